/*
 * Declares a Flow that supplies a list of PlaylistDetail for a given playlistId.
 */
package jp.or.evnedor.school.data.room.dao;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import jp.or.evnedor.school.data.room.model.PlaylistDetail;

public interface PlaylistDetailDao {
    Flow<List<PlaylistDetail>> getPlaylistDetail(int playlistId);
}
