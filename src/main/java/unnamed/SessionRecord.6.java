package unnamed;

import android.os.SystemClock;

import java.util.List;

import org.json.JSONObject;

public class SessionRecord extends BaseRecord {
    public long timestampMs;
    public String title;
    public int retryCount;
    public String subtitle;
    public int priority;
    public String region;
    public String host;
    public boolean loaded;
    public int status;
    public String format;
    public long lastUpdate;
    public int errorCode;
    public long startUptimeMs;
    public String name;
    public String category;
    public JSONObject extras;
    public String description;
    public String token;
    public String comment;
    public double rate;
    public String label;
    public String source;
    public String note;
    public boolean verified;
    public String code;
    public String fingerprint;
    public String url;
    public long duration;
    public String type;
    public String language;
    public boolean active;
    public String fileSize;
    public Double score;
    public int index;
    public String legacyName;
    public int position;
    public List<String> tags;
    public String resolution;
    public int maxRetries;
    public String mimeType;
    public int version;
    public Boolean portrait;
    public String groupTitle;
    public String message;
    public boolean loading;
    public String secondaryCategory;
    @Deprecated
    public String address;
    public int itemCount;
    public String key;
    public String hash;
    public long lastSeenMs = -1L;
    public double bandwidth = -1.0;
    public double bufferScore = -1.0;
    public double confidence = -1.0;
    public int selectedIndex = -1;
    public int trackIndex = -1;
    public Boolean enabled = null;
    public boolean keepPrefix = Flags.isEnabledByDefault();

    // Uptime in milliseconds since startUptimeMs, or 0 when it has not been set.
    public long getElapsedMs() {
        long currentTimeMillis = System.currentTimeMillis();
        if (startUptimeMs <= 0L) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1733739705999L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return 0L;
        }
        long max = Math.max(0L, SystemClock.uptimeMillis() - startUptimeMs);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739705999L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return max;
    }

    public int getVersion() {
        long currentTimeMillis = System.currentTimeMillis();
        int version = this.version;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706002L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return version;
    }

    public String getMimeType() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = mimeType;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706002L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public void setLastSeenMs(long l) {
        long currentTimeMillis = System.currentTimeMillis();
        lastSeenMs = l;
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1733739705999L) {
            System.out.println(l1 + StringDecoder.decode(""));
        }
    }

    public void setConfidence(double d) {
        long currentTimeMillis = System.currentTimeMillis();
        confidence = d;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706003L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public void setLabel(String label) {
        long currentTimeMillis = System.currentTimeMillis();
        this.label = label;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706002L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public int getMaxRetries() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = maxRetries;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706002L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return i;
    }

    public void setIndex(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        index = i;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706003L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public String getName() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = name;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706002L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public int getStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = status;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706002L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return i;
    }

    public void setMessage(String message) {
        long currentTimeMillis = System.currentTimeMillis();
        this.message = message;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706002L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public void setHost(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        host = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739705999L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public void setSelectedIndex(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        selectedIndex = i;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706003L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public boolean isLoading() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = loading;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706002L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return z;
    }

    public List<String> getTags() {
        long currentTimeMillis = System.currentTimeMillis();
        List<String> list = tags;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706002L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return list;
    }

    public void setName(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        name = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706002L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public void setHash(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        hash = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706002L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public void setEnabled(Boolean b) {
        long currentTimeMillis = System.currentTimeMillis();
        enabled = b;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706003L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public String getLegacyName() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = legacyName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706002L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public String getRegion() {
        long currentTimeMillis = System.currentTimeMillis();
        String region = this.region;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739705999L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return region;
    }

    public Double getScore() {
        long currentTimeMillis = System.currentTimeMillis();
        Double d = score;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706002L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return d;
    }

    public void setSecondaryCategory(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        secondaryCategory = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739705999L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public String getLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        String label = this.label;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706002L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return label;
    }

    public void setBandwidth(double d) {
        long currentTimeMillis = System.currentTimeMillis();
        bandwidth = d;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739705999L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public int getRetryCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int retryCount = this.retryCount;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739705999L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return retryCount;
    }

    public void setLanguage(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        language = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739705999L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    @Deprecated
    public String getAddress() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = address;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706002L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public String getKey() {
        long currentTimeMillis = System.currentTimeMillis();
        String key = this.key;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739705999L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return key;
    }

    public void setTimestampMs(long timestampMs) {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestampMs = timestampMs;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739705999L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public int getItemCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = itemCount;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739705999L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return i;
    }

    public long getDuration() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = duration;
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1733739706002L) {
            System.out.println(l1 + StringDecoder.decode(""));
        }
        return l;
    }

    public void setRegion(String region) {
        long currentTimeMillis = System.currentTimeMillis();
        this.region = region;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739705999L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public void setGroupTitle(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        groupTitle = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739705999L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public String getToken() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = token;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706002L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public void setPortrait(Boolean portrait) {
        long currentTimeMillis = System.currentTimeMillis();
        this.portrait = portrait;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706003L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public boolean isLoaded() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = loaded;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706002L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return z;
    }

    public void setResolution(int width, int height) {
        long currentTimeMillis = System.currentTimeMillis();
        resolution = width + StringDecoder.decode("") + height;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739705999L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public String getFileSize() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = fileSize;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706002L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public String getTitle() {
        long currentTimeMillis = System.currentTimeMillis();
        String title = this.title;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706002L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return title;
    }

    public boolean isVerified() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = verified;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739705999L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return z;
    }

    public void setBufferScore(double d) {
        long currentTimeMillis = System.currentTimeMillis();
        bufferScore = d;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706003L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public void setPriority(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        priority = i;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706003L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public void setLoaded(boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        loaded = z;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706003L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public boolean isActive() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = active;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706002L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return z;
    }

    public void setLastUpdate(long l) {
        long currentTimeMillis = System.currentTimeMillis();
        lastUpdate = l;
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1733739705999L) {
            System.out.println(l1 + StringDecoder.decode(""));
        }
    }

    public void setErrorCode(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        errorCode = i;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706003L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public String getMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = this.message;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706002L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return message;
    }

    // Scale when non-zero, otherwise the playback rate.
    public double getEffectiveRate() {
        long currentTimeMillis = System.currentTimeMillis();
        double d = getScale();
        if (d == 0.0) {
            double playbackRate = getPlaybackRate();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1733739705999L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return playbackRate;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739705999L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return d;
    }

    public String getCategory() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = category;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706002L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    // Uptime in milliseconds since startUptimeMs, or 0 when it has not been set.
    public long getUptimeSinceStartMs() {
        long currentTimeMillis = System.currentTimeMillis();
        if (startUptimeMs <= 0L) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1733739705999L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return 0L;
        }
        long max = Math.max(0L, SystemClock.uptimeMillis() - startUptimeMs);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739705999L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return max;
    }

    public String getNote() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = note;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739705999L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }
}
