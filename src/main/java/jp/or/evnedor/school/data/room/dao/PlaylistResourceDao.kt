/*
 * Suspend-only Room access to the playlist table: rows are written or deleted by id, and the
 * table's rows can be counted.
 */
package jp.or.evnedor.school.data.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import jp.or.evnedor.school.data.room.model.PlaylistResourceEntity

@Dao
interface PlaylistResourceDao {
    /**
     * With IGNORE, a conflicting insert is skipped and returns -1 instead of a new row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertPlaylist(entity: PlaylistResourceEntity): Long

    /**
     * The defaults write null, so calls that omit memo or publishedNumber clear those columns.
     */
    @Query("UPDATE playlist SET title=:title, memo=:memo, publishedNumber=:publishedNumber WHERE id=:id")
    suspend fun updatePlaylist(id: Int, title: String, memo: String? = null, publishedNumber: Int? = null)

    @Query("DELETE FROM playlist WHERE id=:id")
    suspend fun deletePlaylist( id: Int)

    @Query("DELETE FROM playlist")
    suspend fun deleteAllPlaylist()

    @Query("SELECT COUNT(*) FROM playlist")
    suspend fun countPlaylist(): Int
}
