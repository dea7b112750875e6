/*
 * Binds one app entity's fields into a prepared insert statement and supplies the matching SQL
 * text, with the target table picked by the entityType fixed at construction. createQuery and bind
 * switch on the same value, so a statement built from one query string gets its parameters from
 * the same case; each case fills positions 1 to n in the exact order of that query's column list.
 * Nullable object fields go in as SQL NULL, and booleans are stored as 1 or 0. Types 0 to 7 insert
 * with OR IGNORE, and every other value writes Track rows with OR REPLACE.
 */
package app.db.insert;

import com.ttkx.live.bean.Config;
import com.ttkx.live.bean.Device;
import com.ttkx.live.bean.Download;
import com.ttkx.live.bean.History;
import com.ttkx.live.bean.Keep;
import com.ttkx.live.bean.Live;
import com.ttkx.live.bean.Site;
import com.ttkx.live.bean.Track;
import com.ttkx.live.db.AppDatabase;

import dbstatement.BindableStatement;
import dbsupport.InsertAdapterBase;

/**
 * Since entityType is final, one instance serves one table for its whole life; writing to another
 * table takes another adapter.
 */
public final class AppEntityInsertAdapter extends InsertAdapterBase {
    // Selects the entity table: 0 Config, 1 Device, 2 Download, 3 History, 4 Keep,
    // 5 Live, 6 Site, 7 Track (ignore on conflict), anything else Track (replace on conflict)
    public final int entityType;

    /**
     * Without a type argument the adapter uses 8, which falls to the default branches: Track rows
     * written with INSERT OR REPLACE, so a clashing row is overwritten rather than skipped.
     */
    public AppEntityInsertAdapter(AppDatabase database) {
        super(database);
        this.entityType = 8;
    }

    /**
     * The value is not checked, so any number outside 0 to 7, negatives included, behaves like 8.
     * Entities later passed to bind must be of the class for this value, or the cast there throws
     * ClassCastException.
     */
    public AppEntityInsertAdapter(AppDatabase database, int entityType) {
        super(database);
        this.entityType = entityType;
    }

    /**
     * Casts entity to the class for entityType and binds its fields by one-based position. The
     * indexes here and the column order in createQuery must change together: adding a column in
     * one place but not the other shifts every later value into the wrong column.
     */
    @Override
    public final void bind(BindableStatement statement, Object entity) {
        switch (this.entityType) {
            case 0: {
                Config config = (Config) entity;
                // The id is bound even when it is 0; the query's nullif(?, 0) turns that 0 into
                // NULL, so a new Config with id 0 is inserted with a NULL id instead of the key 0.
                statement.bindLong(1, config.getId());
                statement.bindLong(2, config.getType());
                statement.bindLong(3, config.getTime());
                // Each string column follows the same rule: a null getter result goes in through
                // bindNull, so bindString is only reached with a non-null value.
                if (config.getUrl() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, config.getUrl());
                }
                if (config.getJson() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, config.getJson());
                }
                if (config.getName() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, config.getName());
                }
                if (config.getLogo() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, config.getLogo());
                }
                if (config.getHome() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, config.getHome());
                }
                if (config.getParse() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, config.getParse());
                }
                break;
            }
            case 1: {
                Device device = (Device) entity;
                // Unlike Config's, this id is null-checked, and the Device query has no nullif, so
                // an id of 0 is stored as 0 rather than as NULL.
                if (device.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, device.getId());
                }
                if (device.getUuid() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, device.getUuid());
                }
                if (device.getName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, device.getName());
                }
                if (device.getIp() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, device.getIp());
                }
                statement.bindLong(5, device.getType());
                break;
            }
            case 2: {
                Download download = (Download) entity;
                // Download's first column is a string id, bound as text or NULL.
                if (download.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, download.getId());
                }
                if (download.getVodPic() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, download.getVodPic());
                }
                if (download.getVodName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, download.getVodName());
                }
                if (download.getUrl() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, download.getUrl());
                }
                if (download.getHeader() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, download.getHeader());
                }
                statement.bindLong(6, download.getCreateTime());
                break;
            }
            case 3: {
                History history = (History) entity;
                if (history.getKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, history.getKey());
                }
                if (history.getVodPic() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, history.getVodPic());
                }
                if (history.getVodName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, history.getVodName());
                }
                if (history.getVodFlag() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, history.getVodFlag());
                }
                if (history.getVodRemarks() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, history.getVodRemarks());
                }
                if (history.getEpisodeUrl() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, history.getEpisodeUrl());
                }
                // Booleans are stored as integers: revSort true binds 1, false binds 0.
                statement.bindLong(7, history.isRevSort() ? 1L : 0L);
                statement.bindLong(8, history.isRevPlay() ? 1L : 0L);
                statement.bindLong(9, history.getCreateTime());
                statement.bindLong(10, history.getOpening());
                statement.bindLong(11, history.getEnding());
                statement.bindLong(12, history.getPosition());
                statement.bindLong(13, history.getDuration());
                // speed is the only value bound as a double, so a fractional rate such as 1.5 is
                // kept; every other numeric field here goes through bindLong.
                statement.bindDouble(14, history.getSpeed());
                statement.bindLong(15, history.getPlayer());
                statement.bindLong(16, history.getScale());
                statement.bindLong(17, history.getCid());
                break;
            }
            case 4: {
                Keep keep = (Keep) entity;
                if (keep.getKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, keep.getKey());
                }
                if (keep.getSiteName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, keep.getSiteName());
                }
                if (keep.getVodName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, keep.getVodName());
                }
                if (keep.getVodPic() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, keep.getVodPic());
                }
                // These three values have no null check and are bound as longs directly.
                statement.bindLong(5, keep.getCreateTime());
                statement.bindLong(6, keep.getType());
                statement.bindLong(7, keep.getCid());
                break;
            }
            case 5: {
                Live live = (Live) entity;
                if (live.getName() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, live.getName());
                }
                // Only name can be NULL in a Live row; boot and pass always bind 1 or 0.
                statement.bindLong(2, live.isBoot() ? 1L : 0L);
                statement.bindLong(3, live.isPass() ? 1L : 0L);
                break;
            }
            case 6: {
                Site site = (Site) entity;
                if (site.getKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, site.getKey());
                }
                // searchable and changeable can be null: null goes in as NULL and any other value
                // as a long, so these columns can hold NULL as well as numbers.
                if (site.getSearchable() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, site.getSearchable());
                }
                if (site.getChangeable() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, site.getChangeable());
                }
                break;
            }
            case 7: {
                Track track = (Track) entity;
                // A Track id of 0 becomes NULL through the query's nullif, as with Config.
                statement.bindLong(1, track.getId());
                statement.bindLong(2, track.getType());
                statement.bindLong(3, track.getGroup());
                statement.bindLong(4, track.getTrack());
                statement.bindLong(5, track.getPlayer());
                if (track.getKey() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, track.getKey());
                }
                if (track.getName() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, track.getName());
                }
                // selected and adaptive follow the same 1 or 0 rule as the other booleans.
                statement.bindLong(8, track.isSelected() ? 1L : 0L);
                statement.bindLong(9, track.isAdaptive() ? 1L : 0L);
                break;
            }
            // This branch binds a Track exactly as case 7 does; only the query text differs, so
            // for types outside 0 to 7 the conflict rule is the sole difference.
            default: {
                Track track = (Track) entity;
                statement.bindLong(1, track.getId());
                statement.bindLong(2, track.getType());
                statement.bindLong(3, track.getGroup());
                statement.bindLong(4, track.getTrack());
                statement.bindLong(5, track.getPlayer());
                if (track.getKey() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, track.getKey());
                }
                if (track.getName() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, track.getName());
                }
                statement.bindLong(8, track.isSelected() ? 1L : 0L);
                statement.bindLong(9, track.isAdaptive() ? 1L : 0L);
                break;
            }
        }
    }

    /**
     * Returns the SQL for entityType; the number of ? marks equals the number of positions bind
     * fills for the same type, for example 17 for History and 3 for Live and Site.
     */
    @Override
    public final String createQuery() {
        switch (this.entityType) {
            case 0:
                // nullif(?, 0) yields NULL when the parameter is 0 and the parameter itself
                // otherwise: id 0 gives NULL, id 5 gives 5. OR IGNORE makes SQLite skip, without
                // an error, a row that would break a UNIQUE, NOT NULL or PRIMARY KEY constraint.
                return "INSERT OR IGNORE INTO `Config` (`id`,`type`,`time`,`url`,`json`,`name`,`logo`,`home`,`parse`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR IGNORE INTO `Device` (`id`,`uuid`,`name`,`ip`,`type`) VALUES (?,?,?,?,?)";
            case 2:
                return "INSERT OR IGNORE INTO `Download` (`id`,`vodPic`,`vodName`,`url`,`header`,`createTime`) VALUES (?,?,?,?,?,?)";
            case 3:
                // This column order fixes the bind positions: key is 1, speed is 14 (the
                // bindDouble call) and cid is 17.
                return "INSERT OR IGNORE INTO `History` (`key`,`vodPic`,`vodName`,`vodFlag`,`vodRemarks`,`episodeUrl`,`revSort`,`revPlay`,`createTime`,`opening`,`ending`,`position`,`duration`,`speed`,`player`,`scale`,`cid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR IGNORE INTO `Keep` (`key`,`siteName`,`vodName`,`vodPic`,`createTime`,`type`,`cid`) VALUES (?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR IGNORE INTO `Live` (`name`,`boot`,`pass`) VALUES (?,?,?)";
            case 6:
                return "INSERT OR IGNORE INTO `Site` (`key`,`searchable`,`changeable`) VALUES (?,?,?)";
            case 7:
                // Backticks quote each identifier, which matters here because group is an SQL
                // keyword and would not parse unquoted.
                return "INSERT OR IGNORE INTO `Track` (`id`,`type`,`group`,`track`,`player`,`key`,`name`,`selected`,`adaptive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            default:
                // Same column list as case 7, but OR REPLACE deletes the conflicting row and
                // inserts this one, so an existing Track with the same unique values is
                // overwritten instead of kept.
                return "INSERT OR REPLACE INTO `Track` (`id`,`type`,`group`,`track`,`player`,`key`,`name`,`selected`,`adaptive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        }
    }
}
