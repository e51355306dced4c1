package unnamed;

import java.util.List;

public class SessionRecord extends BaseRecord {
    public double ecpmFloor;
    public String adPosName;
    public int level;
    public String cpPosIdText;
    public double limit2;
    public String countryCode;
    public String errorMessage;
    public Boolean active;
    public long updatedAt;
    public Long discount;
    public long baseTime;
    public long startUptime;
    public String configSource;
    public String category;
    public String alias;
    public String currency;
    public boolean ready;
    public String format2;
    public long cacheVersion;
    public boolean synced;
    public int flags;
    public String algVersion;
    public String categoryName;
    public String bio;
    public String alias3;
    public double score;
    public long createdBy;
    public double depthCm;
    public int index;
    public String authorName;
    public boolean active2;
    public String summary;
    public boolean hidden;
    public String header;
    public String description;
    public int count;
    public Double ratio;
    public String mediaType;
    public boolean visible;
    public List<String> aliases;
    public String title;
    @Deprecated
    public String legacyCode;
    public String subtitle;
    public String source;
    public int count2;
    public String status;
    public String extra;
    public String remark;
    public boolean expired;
    public long budget;
    public String comment;
    public String fallbackValue;
    public String detail;
    public int attempts3;
    public double bidFloorLimit = -1.0;
    public double margin = -1.0;
    public int attempts = 0;
    public Boolean flagged = null;
    public boolean allowed = Flags.enabled();

    public String getSessionKey() {
        long startTime = System.currentTimeMillis();
        String value = alias;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getOrigin() {
        long startTime = System.currentTimeMillis();
        String value = algVersion;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setPaused(boolean active) {
        long startTime = System.currentTimeMillis();
        synced = active;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706003L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setRetries(int attempts) {
        long startTime = System.currentTimeMillis();
        flags = attempts;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706003L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getAlias() {
        long startTime = System.currentTimeMillis();
        String value = alias3;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setOffset(int offset) {
        long startTime = System.currentTimeMillis();
        count2 = offset;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Deprecated
    public void setLegacyValue(String legacyValue) {
        long startTime = System.currentTimeMillis();
        legacyCode = legacyValue;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706003L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setHidden(boolean hidden) {
        long startTime = System.currentTimeMillis();
        this.hidden = hidden;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706003L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setAllowed(boolean allowed) {
        long startTime = System.currentTimeMillis();
        if (!Flags.enabled()) {
            this.allowed = false;
        } else {
            this.allowed = allowed;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getLabel() {
        long startTime = System.currentTimeMillis();
        String value = adPosName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setToken(String token) {
        long startTime = System.currentTimeMillis();
        cpPosIdText = token;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public long getElapsed() {
        long startTime = System.currentTimeMillis();
        Long start = discount;
        if(start != null && start > 0 && startUptime > 0) {
            long result = Math.max(0,startUptime-start);
            String debug = StringDecoder.decode("") + start + StringDecoder.decode("") + startUptime + StringDecoder.decode("") + result+StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1733739705999L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return result;
        } else{
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1733739705999L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
        return 0;
    }

    public void setRegion(String errorMessage) {
        long startTime = System.currentTimeMillis();
        this.errorMessage = errorMessage;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setIndex(int index) {
        long startTime = System.currentTimeMillis();
        this.index = index;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706003L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setMode(String mode) {
        long startTime = System.currentTimeMillis();
        currency = mode;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setWeight(double weight3) {
        long startTime = System.currentTimeMillis();
        this.ecpmFloor = weight3;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706003L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public long getTimeout() {
        long startTime = System.currentTimeMillis();
        long value = this.createdBy;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getFallbackValue() {
        long startTime = System.currentTimeMillis();
        String value = fallbackValue;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setActive(boolean active) {
        long startTime = System.currentTimeMillis();
        active2 = active;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706003L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setScore(double score) {
        long startTime = System.currentTimeMillis();
        this.score = score;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706003L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public long getRemainingBudget() {
        long startTime = System.currentTimeMillis();
        if (this.cacheVersion <= 0){
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
            return 0;
        }

        long result = Math.max(0,this.budget-this.cacheVersion);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public int getAttempts() {
        long startTime = System.currentTimeMillis();
        int value = attempts3;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public double getThreshold() {
        long startTime = System.currentTimeMillis();
        double value = this.bidFloorLimit;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setReady(boolean ready) {
        long startTime = System.currentTimeMillis();
        this.ready = ready;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setTag(String tag) {
        long startTime = System.currentTimeMillis();
        this.format2 = tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getTag() {
        long startTime = System.currentTimeMillis();
        String value = this.format2;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setSourceName(String sourceName) {
        long startTime = System.currentTimeMillis();
        this.fallbackValue = sourceName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706003L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setPath(String path3) {
        long startTime = System.currentTimeMillis();
        this.bio = path3;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public int getState() {
        long startTime = System.currentTimeMillis();
        int value = this.attempts;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getLocale() {
        long startTime = System.currentTimeMillis();
        String value = this.authorName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setLimit(double limit) {
        long startTime = System.currentTimeMillis();
        this.limit2 = limit;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public long getRemainingTime() {
        long startTime = System.currentTimeMillis();
        if (baseTime<= 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1733739705999L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return 0L;
        }
        long result = Math.max(0,updatedAt-baseTime);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public void setRate(double rate) {
        long startTime = System.currentTimeMillis();
        this.depthCm = rate;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getMediaType() {
        long startTime = System.currentTimeMillis();
        String value = this.mediaType;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setActiveState(Boolean active) {
        long startTime = System.currentTimeMillis();
        this.active = active;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706003L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setSignature(String signature) {
        long startTime = System.currentTimeMillis();
        this.categoryName = signature;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public double getScore() {
        long startTime = System.currentTimeMillis();
        double value = this.score;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public List<String> getTags() {
        long startTime = System.currentTimeMillis();
        List<String> value = this.aliases;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setLabel(String adPosName) {
        long startTime = System.currentTimeMillis();
        this.adPosName = adPosName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public Boolean getStrict() {
        long startTime = System.currentTimeMillis();
        Boolean value = this.flagged;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setHost(String countryCode) {
        long startTime = System.currentTimeMillis();
        this.countryCode = countryCode;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706003L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setEndpoint(String endpoint) {
        long startTime = System.currentTimeMillis();
        this.configSource = endpoint;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706003L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public Long getStartTime() {
        long startTime = System.currentTimeMillis();
        Long value = discount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getDisplayName() {
        long startTime = System.currentTimeMillis();
        String value = this.header;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public long getBaseTime() {
        long startTime = System.currentTimeMillis();
        long value = this.baseTime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getPrefix() {
        long startTime = System.currentTimeMillis();
        String value = this.category;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setLevel(int level2) {
        long startTime = System.currentTimeMillis();
        this.level = level2;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setBudget(long budget) {
        long startTime = System.currentTimeMillis();
        this.budget = budget;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public double getMargin() {
        long startTime = System.currentTimeMillis();
        double value = this.margin;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }
}
