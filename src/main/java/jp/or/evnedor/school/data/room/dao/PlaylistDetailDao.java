package jp.or.evnedor.school.data.room.dao;

import flow.DataFlow;

/**
 * Detail lookup for a single playlist, selected by playlistId.
 */
public interface PlaylistDetailDao {
    DataFlow getPlaylistDetail(int playlistId);
}
