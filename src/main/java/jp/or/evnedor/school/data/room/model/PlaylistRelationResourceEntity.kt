package jp.or.evnedor.school.data.room.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/***
 * 再生リストとダウンロード対象を結合するEntity
 */
@Entity(tableName = "playlist_relation_resource")
data class PlaylistRelationResourceEntity(
    /**
     * 再生リストID
     */
    @PrimaryKey val playlistId: Int,
    /**
     * ダウンロード対象ID
     */
    val dasId: String,
    val orderIndex: Int,
)
