package jp.or.evnedor.school.data.room.model

import androidx.room.Entity

/***
 * 再生リストとダウンロード対象を結合するEntity
 */
@Entity(tableName = "playlist_relation_resource", primaryKeys = ["playlistId", "dasId"])
data class PlaylistRelationResourceEntity(
    /**
     * 再生リストID
     */
    val playlistId: Int,
    /**
     * ダウンロード対象ID
     */
    val dasId: String,
    val orderIndex: Int,
)
