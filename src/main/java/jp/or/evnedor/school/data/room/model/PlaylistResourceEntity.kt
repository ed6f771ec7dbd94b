package jp.or.evnedor.school.data.room.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import jp.or.evnedor.school.domain.models.AddPlaylist
import java.time.Instant

/***
 * 再生リスト
 */
@Entity(tableName = "playlist_resource")
data class PlaylistResourceEntity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    /**
     * 再生リスト名
     */
    val title: String,
    /**
     * メモ
     */
    val memo: String? = null,
    /**
     * ダウンロードした蓄積教材の個数
     */
    val publishedNumber: Int? = null,
    /**
     * 作成日
     */
    val createDateTime: Instant,
    /**
     * 最終更新日
     */
    val lastUpdateDateTime: Instant,
) {
    /**
     * Copies id, title, memo and publishedNumber; both Instant timestamps are dropped, so the
     * domain object carries no dates.
     */
    fun toDomain() = AddPlaylist(
        id = id,
        title = title,
        memo = memo,
        publishedNumber = publishedNumber,
    )
}
