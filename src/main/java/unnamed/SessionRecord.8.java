package unnamed;

import java.util.List;

import org.json.JSONObject;

public class SessionRecord extends BaseRecord {
    public static final String KEY_CHANNEL = StringDecoder.decode("");
    public static final String KEY_AD_UNIT_ID = StringDecoder.decode("");
    public static final String KEY_REQUEST_ID = StringDecoder.decode("");
    public static final String KEY_SESSION_ID = StringDecoder.decode("");
    public static final String KEY_SDK_VERSION = StringDecoder.decode("");
    public static final String KEY_DEVICE_MODEL = StringDecoder.decode("");
    public static final String KEY_PLACEMENT_ID = StringDecoder.decode("");
    public static final String KEY_OS_VERSION = StringDecoder.decode("");
    public static final String KEY_APP_VERSION_NAME = StringDecoder.decode("");
    public static final String KEY_NETWORK_NAME = StringDecoder.decode("");
    public static final String KEY_AD_FORMAT = StringDecoder.decode("");
    public static final String KEY_RECORD_TYPE = StringDecoder.decode("");
    public static final String KEY_RECORD_COPY = StringDecoder.decode("");

    public String sessionKey;
    public double bidFloor;
    public Double ecpmValue;
    public String channelName;
    public String code;
    public long createdAt;
    public String language;
    public int state;
    public String mediaTitle;
    public String mediaType;
    public int width;
    public int height;
    public String currencyCode;
    public int rank;
    public double revenue;
    public String host;
    public String city;
    public String brand;
    public Boolean muted;
    public boolean visible;
    public long updatedAt;
    public int retryLimit;
    public String appVersion;
    public Long closeTime;
    public String deviceName;
    public long baseTime;
    public int orientation;
    public long timeout;
    public String mediaId;
    public String slotName;
    public JSONObject payload;
    public String category;
    public String author2;
    public String thumbnailUrl;
    public double score;
    public String imageUrl;
    public String packageName;
    public String statusText;
    public boolean completed;
    public String label;
    public String clickUrl;
    public String iconUrl;
    public long showTime;
    public String eventName;
    public boolean rewarded;
    public String traceId;
    public String aliases2;
    public int priority;
    public String cursorId;
    public String errorMessage;
    public String adSlotTag;
    public Double confidence;
    public int errorMessage2Count;
    public int showCount;
    public String checksum;
    public String description;
    public String sceneName;
    public String userId;
    public int count;
    public int level;
    public List<String> tags;
    public double price;
    public long startUptime;
    public String key;
    public double minPrice;
    public String groupName;
    public int clickCount;
    public String summary2;
    public String source;
    public String flagged;
    public String subtitle;
    public boolean active2;
    public int maxRetries;
    public Boolean autoPlay;
    public int position;
    public String regionCode;
    public boolean expanded;
    public String downloadUrl;
    public String deeplink;
    public int level2;
    public Double maxPrice;
    public String sourceName;
    public boolean hidden;
    public List<String> aliases;
    public String buttonText;
    @Deprecated
    public String legacyCode;
    public String title;
    public String appName;
    public String regionName;
    public String cursor;
    public String contentUrl;
    public boolean cached;
    public long clickTime;
    public String videoUrl;
    public String reason;
    public String message;
    public int batchSize;
    public long expireAt = -1L;
    public double floorPrice = -1.0;
    public double bidPrice = -1.0;
    public double ecpm = -1.0;
    public double rate = -1.0;
    public int retryCount = 0;
    public int maxCount = Integer.MAX_VALUE;
    public int selectedIndex = -1;
    public Boolean enabled = null;
    public boolean allowed = RuntimeFlags.isEnabled();

    public String getTitle3() {
        long currentTimeMillis = System.currentTimeMillis();
        
        String result = host;
        
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - currentTimeMillis;
        if (executionTime > 1733739705999L) {
            System.out.println(executionTime + StringDecoder.decode(""));
        }
        return result;
    }

    public void setName3(String summary2) {
        long startTime = System.currentTimeMillis();
        
        this.summary2 = summary2;
        
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1733739705999L) {
            System.out.println(executionTime + StringDecoder.decode(""));
        }
    }

    public int getCount3() {
        long startTime = System.currentTimeMillis();
        
        int result = this.errorMessage2Count;
        
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1733739706002L) {
            System.out.println(executionTime + StringDecoder.decode(""));
        }
        return result;
    }

    public String getLabel2() {
        long start = System.currentTimeMillis();
        String result = this.label;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public String getNote2() {
        long start = System.currentTimeMillis();
        String result = cursor;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public String getSummary2() {
        long start = System.currentTimeMillis();
        String result = key;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public void setOwner(String category) {
        long start = System.currentTimeMillis();
        this.category = category;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public long getStartOffset() {
        long start = System.currentTimeMillis();
        long result = updatedAt;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    // Time from baseTime up to startUptime, never negative; 0 when no base time is set.
    public long getRemainingMillis() {
        long start = System.currentTimeMillis();
        long value = this.baseTime;
        if (value <= 0) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1733739705999L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return 0L;
        }
        long result = Math.max(0L, this.startUptime - value);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    // canEqual-style type check
    public boolean equals2(Object obj) {
        long start = System.currentTimeMillis();
        boolean result = obj instanceof SessionRecord;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739706001L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public String getRegion3() {
        long start = System.currentTimeMillis();
        String result = this.adSlotTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public SessionRecord copy() {
        long startTime = System.currentTimeMillis();
        SessionRecord copy = new SessionRecord();
        copy.setPlacementId(getPlacementId());
        copy.setAdUnitId(getAdUnitId());
        copy.setNetworkName(getNetworkName());
        copy.setAdFormat(getAdFormat());
        copy.setRequestId(getRequestId());
        copy.setSessionId(getSessionId());
        copy.setSdkVersion(getSdkVersion());
        copy.setAppVersionName(getAppVersionName());
        copy.setChannel(getChannel());
        copy.setDeviceModel(getDeviceModel());
        copy.setOsVersion(getOsVersion());
        copy.setRegionCode(getRegionCode());
        copy.setRegionName(getRegionName());
        copy.setLabel2(getLabel2());
        copy.setPath2(getBucketIndex());
        copy.setTag2(getTag2());
        copy.setCarrier(getCarrier());
        copy.setWeight(getWeight());
        copy.setMediaTitle(getMediaTitle());
        copy.setMediaId(getMediaId());
        copy.setLegacyCode(getLegacyCode());
        copy.setExpireAt(getExpireAt());
        copy.setRetryCount(getRetryCount());
        copy.setLevel(getLevel());
        copy.setStatusText(getStatusText());
        copy.setLevel2(getLevel2());
        copy.setRegion3(getRegion3());
        copy.setCategory(getCategory());
        copy.setErrorMessage(getErrorMessage());
        copy.setTraceId(getTraceId());
        copy.setState(getState());
        copy.setResultCode(getResultCode());
        copy.setTitle3(getTitle3());
        copy.setVersionName(getVersionName());
        copy.setDetail(getDetail());
        copy.setPriority(getPriority());
        copy.setPrice(getPrice());
        copy.setEcpm(getEcpm());
        copy.setEventName(getEventName());
        copy.setDescription(getDescription());
        copy.setOwner(getOwner());
        copy.setSceneName(getSceneName());
        copy.setExtra(getExtra());
        copy.setSource(getSource());
        copy.setStartOffset(getStartOffset());
        copy.setLoadDuration(getLoadDuration());
        copy.setShowTime(getShowTime());
        copy.setClickTime(getClickTime());
        copy.setLastSeenMillis(getLastSeenMillis());
        copy.setCloseTime(getCloseTime() != null ? getCloseTime().longValue() : 0L);
        copy.setNote2(getNote2());
        copy.setName3(getName3());
        copy.setBidPrice(getBidPrice());
        copy.setKey2(getKey2());
        copy.setPageName(getPageName());
        copy.setPublisher(getPublisher());
        copy.setFloorPrice(getFloorPrice());
        copy.setCountryCode(getCountryCode());
        copy.setRatio(getRatio() != null ? getRatio().doubleValue() : 0.0);
        copy.setCategoryName(getCategoryName());
        copy.setAppVersion(getAppVersion());
        copy.setWidth(getWidth());
        copy.setHeight(getHeight());
        copy.setPosition(getPosition());
        copy.setImageUrl(getImageUrl());
        copy.setClickUrl(getClickUrl());
        copy.setDeeplink(getDeeplink());
        copy.setPackageName(getPackageName());
        copy.setAuthor(getAuthor());
        copy.setDownloadUrl(getDownloadUrl());
        copy.setCreatedAt(getCreatedAt());
        copy.setIconUrl(getIconUrl());
        copy.setScore(getScore());
        copy.setAppName(getAppName());
        copy.setMaxCount(getMaxCount());
        copy.setUserId(getUserId());
        copy.setVisible(isVisible());
        copy.setActive3(isActive3());
        copy.setContentUrl(getContentUrl());
        copy.setVideoUrl(getVideoUrl());
        copy.setButtonText(getButtonText());
        copy.setDuration(getDuration());
        copy.setExtras(getExtras());
        copy.setTemplateId(getTemplateId());
        copy.setLimit(getLimit());
        copy.setNetworkType(getNetworkType());
        copy.setLanguage(getLanguage());
        copy.setCount3(getCount3());
        copy.setSlotName(getSlotName());
        copy.setItems(getItems());
        copy.setTags(getTags());
        copy.setSubtitle(getSubtitle());
        copy.setBrand(getBrand());
        copy.setMuted(getMuted() != null ? getMuted() : false);
        copy.setAutoPlay(getAutoPlay() != null ? getAutoPlay() : false);
        copy.setRewarded(getRewarded() != null ? getRewarded() : false);
        copy.setOrientation(getOrientation());
        copy.allowed = this.allowed;
        copy.setEnabled2(isEnabled2());
        copy.flagged = this.flagged;
        copy.setCurrency(getCurrency());
        copy.setTitle(getTitle());
        copy.setReason(getReason());
        copy.setMessage(getMessage());
        copy.setTargetVersion(getTargetVersion());
        copy.setSourceType(getSourceType());
        copy.setRevenue(getRevenue());
        copy.setRate(getRate());
        copy.setRank(getRank());
        copy.setBatchSize(getBatchSize());
        copy.key = this.key;
        copy.cursorId = this.cursorId;
        copy.setSignature(getSignature());
        copy.setShowCount(getShowCount());
        copy.setClickCount(getClickCount());
        copy.setMinPrice(getMinPrice() != null ? getMinPrice().doubleValue() : 0.0);
        copy.setMaxRetries(getMaxRetries());
        copy.setCached(getCached() != null ? getCached() : false);
        copy.setGroupName(getGroupName());
        copy.setTimeoutSeconds(getTimeoutSeconds());
        copy.setMaxPrice(getMaxPrice());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706000L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return copy;
    }

    public int getLevel2() {
        long start = System.currentTimeMillis();
        int result = count;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public void setWeight(int level) {
        long start = System.currentTimeMillis();
        this.level = level;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setRatio(Double confidence) {
        long start = System.currentTimeMillis();
        this.confidence = confidence;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setTag2(String tag) {
        long start = System.currentTimeMillis();
        this.deviceName = tag;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setLastSeenMillis(long timeout) {
        long start = System.currentTimeMillis();
        this.timeout = timeout;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setEnabled2(boolean hidden) {
        long start = System.currentTimeMillis();
        this.hidden = hidden;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739706003L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setExtra(String extra) {
        long start = System.currentTimeMillis();
        this.aliases2 = extra;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setLevel(int level2) {
        long start = System.currentTimeMillis();
        this.level2 = level2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setKey2(String key) {
        long startTime = System.currentTimeMillis();
        this.sourceName = key;
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1733739705999L) {
            System.out.println(executionTime + StringDecoder.decode(""));
        }
    }

    public int getLevel() {
        long start = System.currentTimeMillis();
        int result = this.level2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public void setItems(List<String> items) {
        long start = System.currentTimeMillis();
        this.aliases = items;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739706003L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public boolean isActive3() {
        long start = System.currentTimeMillis();
        boolean result = this.active2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public void setCategory(String checksum) {
        long start = System.currentTimeMillis();
        this.checksum = checksum;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setAuthor(String author) {
        long start = System.currentTimeMillis();
        this.author2 = author;
        
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setPath2(String code) {
        long start = System.currentTimeMillis();
        this.code = code;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getDetail() {
        long start = System.currentTimeMillis();
        String result = appVersion;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public String getBucketIndex() {
        long start = System.currentTimeMillis();
        String result = code;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }
}
