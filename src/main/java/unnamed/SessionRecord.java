/*
 * Holds one mutable record of ad-position, strategy, bidding and playback values as public fields,
 * with getters and setters over them. Many accessors read or write a field whose name differs from
 * their own, and several accessor pairs share one field, so writing through one name changes what
 * another getter returns. fromPositionConfig fills a new record from a PositionConfigBean, and
 * copy() builds a second record property by property. equals, hashCode and toString each walk a
 * long, fixed list of accessors. Most accessors and the larger methods wrap their work in a
 * wall-clock timing that prints the measured gap, plus a decoded suffix, only when the gap exceeds
 * a large constant.
 */
package unnamed;

import android.os.SystemClock;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseRecord, whose equals and hashCode results feed into this class's versions. Apart
 * from that, all state is in the public fields below. They start at Java defaults unless an
 * initializer says otherwise, and any caller can change them directly, which bypasses setter logic
 * such as the Flags check in setAllowed.
 */
public class SessionRecord extends BaseRecord {
    /**
     * Each of these key strings is produced once, during class initialization, by a
     * StringDecoder.decode call. They are public static final, so other classes can read them
     * without creating a record.
     */
    public static final String CONST_CP_AD_POS_ID = StringDecoder.decode("");
    public static final String CONST_KEY_2 = StringDecoder.decode("");
    public static final String CONST_AD_POS_NAME = StringDecoder.decode("");
    public static final String CONST_AD_POSITION_TYPE = StringDecoder.decode("");
    public static final String CONST_AD_POSITION_TYPE_NAME = StringDecoder.decode("");
    public static final String CONST_KEY_6 = StringDecoder.decode("");
    public static final String CONST_KEY_7 = StringDecoder.decode("");
    public static final String CONST_KEY_8 = StringDecoder.decode("");
    public static final String CONST_KEY_9 = StringDecoder.decode("");
    public static final String CONST_V_AD_POS_ID = StringDecoder.decode("");
    public static final String CONST_VAD_POS_NAME = StringDecoder.decode("");
    public static final String CONST_KEY_12 = StringDecoder.decode("");
    public static final String CONST_KEY_13 = StringDecoder.decode("");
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
    public String predictId;
    /**
     * Starts at -1.0 instead of Java's 0.0 default, so a record that is never given a value
     * carries -1.0. copy() passes it on through getEcpm and setEcpm.
     */
    public double ecpm = -1.0;
    /**
     * Starts at -1.0. getBidPrice and getBidTime both return it, and copy() carries it over
     * through setBidPrice.
     */
    public double bidPrice = -1.0;
    public String adId;
    public String sourceId;
    public long loadStartTime;
    public String sourceName;
    public int loadCount;
    public String title;
    public String detail;
    public String iconUrl;
    public int width;
    public int height;
    public String imageUrl;
    public int priority;
    /**
     * Starts at -1.0 and is copied by copy() through getFloorPrice and setFloorPrice.
     */
    public double floorPrice = -1.0;
    public String packageName;
    public String appName;
    public String deviceId;
    /**
     * Primitive, so getCached boxes it into a Boolean that cannot be null. equals compares that
     * boxed value, hashCode hashes it, and setCached writes the field.
     */
    public boolean cached;
    public boolean loaded;
    public long loadEndTime;
    public int adType;
    public String requestId;
    public Long expireTime;
    public String traceId;
    public long showTime;
    public int showCount;
    public long clickTime;
    public String userId;
    public String channel;
    public JSONObject extraJson;
    public int version;
    public String extra;
    public String keyword;
    public double weight;
    public String category;
    public String platform;
    public String placementId;
    public boolean shown;
    public String placementName;
    public String groupId;
    public String groupName;
    public long requestTime;
    public String sceneId;
    public String sceneName;
    public boolean clicked;
    public String bidType;
    public String currency;
    public int errorCode;
    public String errorMessage;
    public String landingUrl;
    public String clickUrl;
    public Double estimatedEcpm;
    public int failCount;
    public Boolean bidding;
    public int sourceType;
    public String deepLink;
    public String videoUrl;
    public String creativeId;
    public String campaignId;
    public int index;
    public String advertiserName;
    public int level;
    public List<String> impressionUrls;
    public double ratio;
    public long duration;
    public String network;
    /**
     * Primitive double that getScore boxes and setScore writes. equals and hashCode use the boxed
     * form, which is never null.
     */
    public double score;
    public String networkAppId;
    public int status;
    public String networkPosId;
    public String loadMode;
    public String showMode;
    public String format;
    public boolean expired;
    public int sortOrder;
    public Boolean preload;
    public int groupIndex;
    public String templateId;
    public boolean rewarded;
    public String experimentId;
    public String bucketId;
    public int layer;
    public Double minEcpm;
    public String cacheKey;
    public boolean fromCache;
    public List<String> clickUrls;
    public String sdkVersion;
    @Deprecated
    public String legacyId;
    public String strategyName;
    public String strategyVersion;
    /**
     * Starts at Integer.MAX_VALUE rather than 0. copy() carries it through getMaxCount and
     * setMaxCount.
     */
    public int maxCount = Integer.MAX_VALUE;
    public String reason;
    public String remark;
    public String content;
    public boolean ready;
    public long createTime;
    public String summary;
    public String subtitle;
    public String buttonText;
    public int reportCount;
    /**
     * Starts at -1. getTimeout, getTimeoutText and getLastSeenMillis all read it, and
     * setLastSeenMillis writes it. In hashCode, -1 folds to 0, because -1 XOR (-1 >>> 32) leaves
     * only the high 32 bits set and the int cast drops them.
     */
    public long timeout = -1L;
    /**
     * Starts at -1.0. setBandwidthEstimate unboxes its Double argument into it, and
     * getBandwidthEstimate and getBandwidthText both return it.
     */
    public double bandwidthEstimate = -1.0;
    public double bidCeil = -1.0;
    /**
     * Starts at -1.0 and is the value getThreshold returns. equals compares it with
     * Double.compare, and hashCode folds its bit pattern.
     */
    public double bidFloorLimit = -1.0;
    /**
     * Starts at -1.0. getMargin returns it to equals and hashCode.
     */
    public double margin = -1.0;
    /**
     * Written by setRetries and read by getAttemptLabel. getAttempts reads attempts3 instead, so a
     * value set through setRetries does not reach getAttempts.
     */
    public int attempts = 0;
    /**
     * Starts at Integer.MAX_VALUE. Only the int overload setLimit(int) writes it; setLimit(double)
     * writes limit2.
     */
    public int limit = Integer.MAX_VALUE;
    /**
     * Starts at -1 and is the value getIndex returns. setIndex writes the separate index field, so
     * getIndex still returns -1 after setIndex unless anchor is assigned directly.
     */
    public int anchor = -1;
    /**
     * Starts at -1. setPage writes it and getPage reads it. fromPositionConfig stores the
     * auto-strategy type here as well as in retryCount.
     */
    public int minRetry = -1;
    /**
     * Boxed and starts null, so it can hold three states: null, true and false.
     */
    public Boolean forced = null;
    /**
     * RuntimeFlags.isEnabled() runs once for each new record, when the field initializers run, so
     * records built at different times can hold different values.
     */
    public boolean flagEnabled = RuntimeFlags.isEnabled();
    public double ecpmFloor;
    public Double predictEcpm;
    public String adPosName;
    public long createdAt;
    public String caption;
    public String code;
    public String cpPosIdText;
    public String author;
    public int bufferSize;
    public int droppedFrames;
    @Deprecated
    public String address;
    public int autoStrategyFlag;
    public double limit2;
    public String host;
    public String countryCode;
    public boolean active;
    public boolean enabled;
    public long updatedAt;
    public String appVersion;
    public Long discount;
    /**
     * Reference point for getRemainingTime and getRemainingMillis. A value of zero or less makes
     * both return 0.
     */
    public long baseTime;
    public int errorCount = 0;
    /**
     * End point in getRemainingMillis, which returns startUptime minus baseTime, clamped at 0.
     */
    public long startUptime;
    public String configJson;
    public String configSource;
    public JSONObject extras;
    public String author2;
    public String algName;
    public double bidFloor;
    public String barcode;
    public String alias;
    public boolean synced;
    public String label;
    public String format2;
    /**
     * getRemainingBudget treats a value of zero or less as unset and returns 0. Otherwise it
     * subtracts this value from budget.
     */
    public long cacheVersion;
    public String category2;
    public boolean finished;
    public String alias2;
    public String cacheKey2;
    public String adSlotKey;
    public String adSlotTag;
    /**
     * Boxed. setConfidence takes a primitive double and boxes it, so the field is not null after
     * that call.
     */
    public Double confidence;
    public int flags;
    public String algVersion;
    public String categoryName;
    public String bio;
    public String alias3;
    public int attempts2;
    public int batch;
    public List<String> tags;
    public long createdBy;
    public String key;
    public double depthCm;
    public String errorMessage2;
    public String authorName;
    public String checksum;
    public String comment;
    public boolean active2;
    public int count;
    public Boolean available;
    public int bucketIndex;
    public String bucketName;
    public boolean hidden;
    public String header;
    public String bucketTag;
    /**
     * Returned by getRating and compared in equals with a null-safe equals.
     */
    public Double budgetValue;
    public String budgetNote;
    public List<String> aliases;
    public String budgetKey;
    @Deprecated
    public String legacyCode;
    public String country;
    public String encoding;
    public String hint;
    public String cursor;
    public String aliases2;
    public boolean fallbackFlag;
    /**
     * The value getRemainingBudget subtracts cacheVersion from; written by setBudget.
     */
    public long budget;
    public String displayNameAlt;
    public String fallbackValue;
    public String fallbackSource;
    public int attempts3;
    /**
     * Starts null and is returned by getStrict. copy() assigns it directly, so a null value
     * survives copying.
     */
    public Boolean flagged = null;
    /**
     * Taken from Flags.isEnabled() when the record is constructed. setAllowed later checks
     * Flags.enabled() instead, and copy() assigns the field directly without either check.
     * isLoaded2 returns it.
     */
    public boolean allowed = Flags.isEnabled();
    public String extraLabel;
    public String contentId;
    public double lat;
    public Double ratingLegacy;
    public String contentTag;
    public long created;
    public String channelId;
    public int cameraFacing;
    public String name;
    public String region;
    public int durationSec;
    public double lng;
    public String rawCode;
    public String scoreFlags;
    public long versionCode;
    public int cdnIndex;
    public Long gmtCreate;
    public long gmtModified;
    public int sequence;
    public long durationMs;
    public String deviceModel;
    public JSONObject signals;
    public String qrType;
    public String fileHash;
    public double speed;
    public String deepPayload;
    public String payload;
    public String ctaLabel;
    public boolean autoRenew;
    public String bookTitle;
    public long timestamp;
    public boolean limitExceeded;
    public String scanId;
    public String rawContent;
    public String sessionId;
    public double latencyScore;
    public int quota;
    public int remainingCount;
    public String trimMode;
    public String unionId;
    public String source;
    public String enabledFlag;
    public int ordinal;
    public List<String> variantIds;
    public double avgSpeed;
    public String device;
    public double peakSpeed;
    public int durationDays;
    public String client;
    public String value;
    public String prevReceipt;
    public boolean retryable;
    public int warningCode;
    public Boolean locked;
    public int mediaIndex;
    public String bizCode;
    /**
     * Read by the accessor of the same name, which toString appends.
     */
    public String ₣;
    public List<String> scales;
    @Deprecated
    public String codeLegacy;
    public String formName;
    public String formCode;
    public String promotionCode;
    public String issuedId;
    public String init;
    public String remoteHost;
    public String driftCorrection;
    public int prevEpisodeIndex;
    /**
     * This playback group starts at -1.0, 0, Integer.MAX_VALUE, -1 or null rather than Java
     * defaults. toString prints targetBitrateFloor, targetBitrateCeil, maxBufferSeconds,
     * stallDurationReported, stallDuration and syntheticMonitor through their accessors.
     */
    public double targetBitrateFloor = -1.0;
    public double targetBitrateCeil = -1.0;
    public double maxBufferSeconds = -1.0;
    public int stallCount = 0;
    public int stallDurationReported = Integer.MAX_VALUE;
    public int stallDuration = -1;
    public Boolean syntheticMonitor = null;
    /**
     * Evaluated from Flags.isHealthCheckEnabled() at construction time and returned by
     * getHealthScore.
     */
    public boolean healthyCheckEnabled = Flags.isHealthCheckEnabled();
    public String contentType;
    public String liveOrVod;
    public long downloadTime;
    public String deviceType;
    public int preloadEnabled;
    public String manifestUrl;
    public String requestUrl;
    public int contentLength;
    public int bitrateKbps;
    public String predictionResult;
    public double playbackRate;
    public String playerVersion;
    public Boolean isPaused;
    public boolean isSeeking;
    public long endTime;
    public String ts;
    public Long playbackDuration;
    public int statusCode;
    // Uptime-clock timestamp used for the elapsed time calculation
    public long startTimestamp;
    /**
     * Returned by getElapsed. org.json's JSONObject does not override equals or hashCode, so this
     * field takes part in both by identity.
     */
    public JSONObject playerSpecificData;
    public String cdnHost;
    public long loadTime;
    public String eventName;
    public String resolution;
    public String referrer;
    public Boolean isLive;
    public int segCount;
    public String chunklist;
    public int seq;
    public List<String> codecs;
    public long updateTime;
    public String userAgent;
    public int qualityLevel;
    public Double volume;
    /**
     * Backing field for getSessionKey and setSessionKey. The field named sessionKey is not touched
     * by either accessor.
     */
    public String sessionKeyStr;
    public String origin;
    public String rootManifest;
    public boolean isActive;
    /**
     * Starts at -1.0 and is read by getPlaybackPosition. targetPosition on the next line also
     * starts at -1.0 and is written by setTargetPosition.
     */
    public double playbackPos = -1.0;
    public double targetPosition = -1.0;
    /**
     * Starts at Integer.MAX_VALUE. setLimit(int) names its parameter acceptRequest but writes
     * limit, not this field.
     */
    public int acceptRequest = Integer.MAX_VALUE;
    /**
     * Starts at -1 and is what getBufferCount returns to equals and hashCode.
     */
    public int bufferCount = -1;
    public long timestampMs;
    /**
     * Starts at 0. fromPositionConfig fills it with the auto-strategy type through setRetryCount,
     * and copy() carries it over.
     */
    public int retryCount = 0;
    public long lastUpdate;
    /**
     * Start point for getElapsedMs and getUptimeSinceStartMs, on the SystemClock.uptimeMillis
     * clock. Zero or less counts as not started.
     */
    public long startUptimeMs;
    public String description;
    public String token;
    public double rate = -1.0;
    public String note;
    public boolean verified;
    public String fingerprint;
    public String url;
    public String type;
    public String language;
    public String fileSize;
    public String legacyName;
    public int position;
    public int maxRetries;
    public String mimeType;
    public Boolean portrait;
    public String groupTitle;
    public String message;
    public boolean loading;
    public String secondaryCategory;
    public int itemCount;
    public String hash;
    /**
     * Starts at -1 and is written by setLastSeenMs. It is separate from timeout, which
     * setLastSeenMillis writes.
     */
    public long lastSeenMs = -1L;
    /**
     * Starts at -1.0 and is written by setBandwidth. It is not the bandwidthEstimate field that
     * equals compares.
     */
    public double bandwidth = -1.0;
    public double bufferScore = -1.0;
    /**
     * selectedIndex and trackIndex both start at -1 rather than 0; setSelectedIndex writes the
     * first.
     */
    public int selectedIndex = -1;
    public int trackIndex = -1;
    /**
     * Evaluated from Flags.isEnabledByDefault() once for each construction.
     */
    public boolean keepPrefix = Flags.isEnabledByDefault();
    public String extraInfo;
    public String deviceName;
    public String sessionKey;
    public Double ecpmValue;
    public String channelName;
    public int state;
    public String mediaTitle;
    public String mediaType;
    public String currencyCode;
    public int rank;
    public double revenue;
    public String city;
    public String brand;
    public Boolean muted;
    public boolean visible;
    public int retryLimit;
    public Long closeTime;
    public int orientation;
    public String mediaId;
    public String slotName;
    public String thumbnailUrl;
    public String statusText;
    public boolean completed;
    public String cursorId;
    public int errorMessage2Count;
    public double price;
    public double minPrice;
    public int clickCount;
    public String summary2;
    public Boolean autoPlay;
    public String regionCode;
    public boolean expanded;
    public String downloadUrl;
    public String deeplink;
    public int level2;
    public Double maxPrice;
    public String regionName;
    public String contentUrl;
    public int batchSize;
    /**
     * Starts at -1 and is copied by copy() through getExpireAt and setExpireAt.
     */
    public long expireAt = -1L;
    public int count2;
    public String deviceId2;
    public long frameCount;
    public String kind;
    public String label3;
    public String platformName;
    public String playerName;
    public int priority2;
    public double score3;
    public String serverName;
    public String sessionKey2;
    public Long startTime2;
    public List<String> tags2;
    public long timeout2;
    public int totalCount;
    public int viewCount;
    public int countValue;
    public long streamFrameCount;
    public int tier;
    public String cached2;
    public String localeTag;
    public String ownerTag;
    public String stateText;
    public boolean complete;
    public boolean featureEnabled;
    public boolean pending;
    public String adFormat;
    public String adUnitId;
    public String appVersionName;
    public String carrier;
    public long loadDuration;
    public String networkName;
    public String networkType;
    public String osVersion;
    public String pageName;
    public String publisher;
    public int resultCode;
    public String targetVersion;
    public int timeoutSeconds;
    public String versionName;
    public int adPositionType;
    public String adPositionTypeName;
    public String cpAdPosId;
    public int maxItems;
    public String vAdPosId;
    public String vadPosName;

    // Creates a record from the given position config.
    public static SessionRecord fromPositionConfig(PositionConfigBean config) {
        // Wall-clock start of the build. The gap is checked against the threshold after every
        // setter has run. If config is null, the first getter call throws NullPointerException
        // before any record is returned.
        long startTime = System.currentTimeMillis();
        // Every field starts at its initializer, so properties the config does not supply keep
        // defaults such as ecpm -1.0 and limit Integer.MAX_VALUE.
        SessionRecord adBean = new SessionRecord();
        // The six position properties go into fields of matching names: cpAdPosId, vAdPosId,
        // vadPosName, adPosName, adPositionType and adPositionTypeName.
        adBean.setCpAdPosId(config.getCpAdPosId());
        adBean.setVAdPosId(config.getVAdPosId());
        adBean.setVadPosName(config.getVadPosName());
        adBean.setAdPosName(config.getAdPosName());
        adBean.setAdPositionType(config.getAdPositionType());
        adBean.setAdPositionTypeName(config.getAdPositionTypeName());
        // The strategy id lands in cacheKey through setDescription, so getDescription and
        // getCacheKey both return it afterwards.
        adBean.setDescription(config.getStgId());
        // setName2 writes label. setLabel below writes label again, so when this method returns,
        // label holds the module name, not the strategy name.
        adBean.setName2(config.getStgName());
        // The crowd id goes to code, which getBucketIndex and getCodeScore read back.
        adBean.setPath2(config.getCrowdId());
        // setTag2 writes deviceName, but setParams further down overwrites deviceName with the
        // joined predict-eCPM map, so the module id does not survive.
        adBean.setTag2(config.getModuleId());
        // Second write to label. This is the value getLabel and getLabel2 return once the method
        // ends.
        adBean.setLabel(config.getModuleName());
        // The eCPM limit is stored as maxItems.
        adBean.setMaxItems(config.getEcpmLimit());
        // setRetries writes attempts, which getAttemptLabel reads. getAttempts reads attempts3 and
        // does not see this value.
        adBean.setRetries(config.getShowLimit());

        // setHidden writes hidden. setEnabled2 below writes hidden too, so the config-from-cache
        // flag is replaced by the algorithm-strategy flag.
        adBean.setHidden(config.isConfigFromCache());
        // setEnabled takes a Boolean and unboxes it into the primitive enabled field.
        adBean.setEnabled(config.isUsePresetCache());
        // The local-strategy reason goes into comment, which getMessage2 reads.
        adBean.setMessage2(config.getUseLocalStgReason());
        // Last write to hidden. isActive2, isEnabled2 and equals all see this value.
        adBean.setEnabled2(config.isAlgStrategy());
        // Joins the predict-eCPM map into one string in deviceName. A null map yields an empty
        // string.
        adBean.setParams(config.getPredictEcpmMap());
        // The predict id is stored as sessionId, not in the predictId field.
        adBean.setSessionId(config.getPredictId());
        // The same auto-strategy type is written twice: into retryCount here, and into minRetry
        // through setPage, which getPage returns.
        adBean.setRetryCount(config.getAutoStrategyType());
        adBean.setPage(config.getAutoStrategyType());
        long elapsed = System.currentTimeMillis() - startTime;
        // Prints the elapsed time only above a fixed threshold
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        // The record is newly built inside this call and no reference to it is kept here, so the
        // caller holds the only one.
        return adBean;
    }

  /**
   * Compares this record with another field by field through accessors and returns at the first
   * mismatch. Every return path first measures the wall-clock time since entry and prints it only
   * above the constant. Many accessors read fields whose names differ from their own, so the
   * comparison covers the backing fields; for example, getScale compares depthCm.
   */
  @Override
  public boolean equals(Object o) {
    // Taken before any check, so every exit, including the identity shortcut, measures the same
    // span.
    long startBf = System.currentTimeMillis();
    // Same reference: the records are equal without reading any field.
    if (o == this) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return true;
    }
    // Covers null and every argument that is not a SessionRecord, since instanceof is false for
    // null.
    if (!(o instanceof SessionRecord)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // The cast cannot fail because the instanceof check above passed.
    final SessionRecord other = (SessionRecord) o;
    // Asks the other record whether it accepts this one. equals2 here only tests instanceof
    // SessionRecord, so this passes unless the other record's class overrides equals2.
    if (!other.equals2(this)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // Delegates to BaseRecord.equals with the original argument. A false result there ends the
    // comparison before any field of this class is read.
    if (!super.equals(o)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // Primitive values are compared with != from here on, in a fixed order. bufferCount starts at
    // -1 in both records unless changed.
    if (this.getBufferCount() != other.getBufferCount()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getTimeout reads timeout, the same field that setLastSeenMillis writes.
    if (this.getTimeout() != other.getTimeout()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // stallCount starts at 0 and is not carried over by copy(), so a copy matches here only when
    // the source's count is also 0.
    if (this.getStallCount() != other.getStallCount()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getTotalCount reads totalCount.
    if (this.getTotalCount() != other.getTotalCount()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (this.getPriority2() != other.getPriority2()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getCount2 reads count2, which setOffset writes.
    if (this.getCount2() != other.getCount2()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getLevel reads level, which setLevel and the int overload setWeight both write.
    if (this.getLevel() != other.getLevel()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // Doubles go through Double.compare rather than ==, so two NaN values count as equal and 0.0
    // differs from -0.0. getScale reads depthCm.
    if (Double.compare(this.getScale(), other.getScale()) != 0) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // playbackRate, the fallback that getEffectiveRate uses when depthCm is 0.
    if (Double.compare(this.getPlaybackRate(), other.getPlaybackRate()) != 0) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // baseTime, the reference point of getRemainingTime and getRemainingMillis.
    if (this.getBaseTime() != other.getBaseTime()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getStartOffset, and getStamp below, both read updatedAt, so that field is checked twice.
    if (this.getStartOffset() != other.getStartOffset()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // timeout2 is a field of its own, separate from timeout.
    if (this.getTimeout2() != other.getTimeout2()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // duration, not durationMs; getStartTime below reads durationMs.
    if (this.getDuration() != other.getDuration()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // Second comparison of updatedAt, this time through getStamp.
    if (this.getStamp() != other.getStamp()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getStartTime returns durationMs.
    if (this.getStartTime() != other.getStartTime()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // bandwidthEstimate starts at -1.0. setBandwidth writes the separate bandwidth field, which is
    // not compared.
    if (Double.compare(this.getBandwidthEstimate(), other.getBandwidthEstimate()) != 0) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getRatio boxes the primitive ratio into a Double, and Double.compare unboxes it again, so
    // this check cannot meet a null.
    if (Double.compare(this.getRatio(), other.getRatio()) != 0) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // retryCount, which fromPositionConfig fills from the auto-strategy type.
    if (this.getRetryCount() != other.getRetryCount()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // errorCode, written by setErrorCode.
    if (this.getErrorCode() != other.getErrorCode()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (this.getViewCount() != other.getViewCount()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // frameCount, a long; streamFrameCount is a separate field.
    if (this.getFrameCount() != other.getFrameCount()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getThreshold reads bidFloorLimit.
    if (Double.compare(this.getThreshold(), other.getThreshold()) != 0) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (Double.compare(this.getMargin(), other.getMargin()) != 0) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // state, written by setState and carried over by copy().
    if (this.getState() != other.getState()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getLimit reads limit, written only by setLimit(int).
    if (this.getLimit() != other.getLimit()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // Three different booleans follow: getIsActive reads isActive, isActive3 reads active2, and
    // isActive further down reads active.
    if (this.getIsActive() != other.getIsActive()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // isActive3 reads active2, which setActive and setActive3 write.
    if (this.isActive3() != other.isActive3()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // loaded, written by setLoaded.
    if (this.isLoaded() != other.isLoaded()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getIndex reads anchor, not index.
    if (this.getIndex() != other.getIndex()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (this.getQualityLevel() != other.getQualityLevel()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getCount3 reads errorMessage2Count.
    if (this.getCount3() != other.getCount3()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // isActive2 reads hidden, the last value that fromPositionConfig writes, through setEnabled2.
    if (this.isActive2() != other.isActive2()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // isEnabled reads the primitive enabled field; getEnabled further down reads the boxed
    // available field.
    if (this.isEnabled() != other.isEnabled()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (this.getErrorCount() != other.getErrorCount()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // isLoaded2 reads allowed, whose value can depend on Flags at construction or in setAllowed.
    if (this.isLoaded2() != other.isLoaded2()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // isActive reads active, which setActiveState writes.
    if (this.isActive() != other.isActive()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // synced, which setPaused writes.
    if (this.isSynced() != other.isSynced()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (Double.compare(this.getLatencyScore(), other.getLatencyScore()) != 0) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // score3 is a primitive double; getScore below boxes the different field score.
    if (Double.compare(this.getScore3(), other.getScore3()) != 0) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // priority, which setPriority and setPageSize both write.
    if (this.getPriority() != other.getPriority()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getCount reads status, so the count field written by setCount is not compared here.
    if (this.getCount() != other.getCount()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (this.getDroppedFrames() != other.getDroppedFrames()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getPage reads minRetry.
    if (this.getPage() != other.getPage()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // version, which getVersion reads into a local of the same name.
    if (this.getVersion() != other.getVersion()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // weight, written by the double overload setWeight.
    if (Double.compare(this.getWeight(), other.getWeight()) != 0) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getAttempts reads attempts3, not attempts.
    if (this.getAttempts() != other.getAttempts()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // Reference-typed values from here on use a null-safe test: both null counts as equal, one
    // null as unequal, and otherwise the left value's equals decides.
    final Object this$startTime2 = this.getStartTime2();
    final Object other$startTime2 = other.getStartTime2();
    if (this$startTime2 == null ? other$startTime2 != null : !this$startTime2.equals(other$startTime2)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getScore boxes a primitive, so this side is never null.
    final Object this$score = this.getScore();
    final Object other$score = other.getScore();
    if (this$score == null ? other$score != null : !this$score.equals(other$score)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$isLive = this.getIsLive();
    final Object other$isLive = other.getIsLive();
    if (this$isLive == null ? other$isLive != null : !this$isLive.equals(other$isLive)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getCached boxes the primitive cached field.
    final Object this$cached = this.getCached();
    final Object other$cached = other.getCached();
    if (this$cached == null ? other$cached != null : !this$cached.equals(other$cached)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getEnabled returns the boxed available field, which can be null.
    final Object this$enabled = this.getEnabled();
    final Object other$enabled = other.getEnabled();
    if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getRating reads budgetValue.
    final Object this$rating = this.getRating();
    final Object other$rating = other.getRating();
    if (this$rating == null ? other$rating != null : !this$rating.equals(other$rating)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getStrict reads flagged, which starts null.
    final Object this$strict = this.getStrict();
    final Object other$strict = other.getStrict();
    if (this$strict == null ? other$strict != null : !this$strict.equals(other$strict)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getScore2 reads predictEcpm.
    final Object this$score2 = this.getScore2();
    final Object other$score2 = other.getScore2();
    if (this$score2 == null ? other$score2 != null : !this$score2.equals(other$score2)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // note, read through getNote.
    final Object this$note = this.getNote();
    final Object other$note = other.getNote();
    if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getDescription reads cacheKey; getCacheKey below compares the same field again.
    final Object this$description = this.getDescription();
    final Object other$description = other.getDescription();
    if (this$description == null ? other$description != null : !this$description.equals(other$description)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getLabel2, and getLabel further down, both read label.
    final Object this$label2 = this.getLabel2();
    final Object other$label2 = other.getLabel2();
    if (this$label2 == null ? other$label2 != null : !this$label2.equals(other$label2)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getBucketIndex reads code, the field setPath2 writes.
    final Object this$bucketIndex = this.getBucketIndex();
    final Object other$bucketIndex = other.getBucketIndex();
    if (this$bucketIndex == null ? other$bucketIndex != null : !this$bucketIndex.equals(other$bucketIndex)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getTitle2 reads extraInfo.
    final Object this$title2 = this.getTitle2();
    final Object other$title2 = other.getTitle2();
    if (this$title2 == null ? other$title2 != null : !this$title2.equals(other$title2)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getType reads fallbackSource.
    final Object this$type = this.getType();
    final Object other$type = other.getType();
    if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // deviceId, the same field getDeviceIds returns.
    final Object this$deviceId = this.getDeviceId();
    final Object other$deviceId = other.getDeviceId();
    if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // message, which setMessage writes.
    final Object this$message = this.getMessage();
    final Object other$message = other.getMessage();
    if (this$message == null ? other$message != null : !this$message.equals(other$message)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getTag reads format2, which setTag writes.
    final Object this$tag = this.getTag();
    final Object other$tag = other.getTag();
    if (this$tag == null ? other$tag != null : !this$tag.equals(other$tag)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getCode reads adId.
    final Object this$code = this.getCode();
    final Object other$code = other.getCode();
    if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getRegion3 reads adSlotTag.
    final Object this$region3 = this.getRegion3();
    final Object other$region3 = other.getRegion3();
    if (this$region3 == null ? other$region3 != null : !this$region3.equals(other$region3)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$origin = this.getOrigin();
    final Object other$origin = other.getOrigin();
    if (this$origin == null ? other$origin != null : !this$origin.equals(other$origin)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$source = this.getSource();
    final Object other$source = other.getSource();
    if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getDisplayName reads header.
    final Object this$displayName = this.getDisplayName();
    final Object other$displayName = other.getDisplayName();
    if (this$displayName == null ? other$displayName != null : !this$displayName.equals(other$displayName)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$statusText = this.getStatusText();
    final Object other$statusText = other.getStatusText();
    if (this$statusText == null ? other$statusText != null : !this$statusText.equals(other$statusText)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getTitle3 reads host, the same field getHost returns.
    final Object this$title3 = this.getTitle3();
    final Object other$title3 = other.getTitle3();
    if (this$title3 == null ? other$title3 != null : !this$title3.equals(other$title3)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getSummary reads bio.
    final Object this$summary = this.getSummary();
    final Object other$summary = other.getSummary();
    if (this$summary == null ? other$summary != null : !this$summary.equals(other$summary)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$detail = this.getDetail();
    final Object other$detail = other.getDetail();
    if (this$detail == null ? other$detail != null : !this$detail.equals(other$detail)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$title = this.getTitle();
    final Object other$title = other.getTitle();
    if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$cdnHost = this.getCdnHost();
    final Object other$cdnHost = other.getCdnHost();
    if (this$cdnHost == null ? other$cdnHost != null : !this$cdnHost.equals(other$cdnHost)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getPrefix, and getCategory further down, both read category.
    final Object this$prefix = this.getPrefix();
    final Object other$prefix = other.getPrefix();
    if (this$prefix == null ? other$prefix != null : !this$prefix.equals(other$prefix)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$category2 = this.getCategory2();
    final Object other$category2 = other.getCategory2();
    if (this$category2 == null ? other$category2 != null : !this$category2.equals(other$category2)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // Second comparison of cacheKey, this time through getCacheKey.
    final Object this$cacheKey = this.getCacheKey();
    final Object other$cacheKey = other.getCacheKey();
    if (this$cacheKey == null ? other$cacheKey != null : !this$cacheKey.equals(other$cacheKey)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getNote2 reads cursor.
    final Object this$note2 = this.getNote2();
    final Object other$note2 = other.getNote2();
    if (this$note2 == null ? other$note2 != null : !this$note2.equals(other$note2)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getLocale reads authorName.
    final Object this$locale = this.getLocale();
    final Object other$locale = other.getLocale();
    if (this$locale == null ? other$locale != null : !this$locale.equals(other$locale)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$mediaType = this.getMediaType();
    final Object other$mediaType = other.getMediaType();
    if (this$mediaType == null ? other$mediaType != null : !this$mediaType.equals(other$mediaType)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$label3 = this.getLabel3();
    final Object other$label3 = other.getLabel3();
    if (this$label3 == null ? other$label3 != null : !this$label3.equals(other$label3)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$deviceId2 = this.getDeviceId2();
    final Object other$deviceId2 = other.getDeviceId2();
    if (this$deviceId2 == null ? other$deviceId2 != null : !this$deviceId2.equals(other$deviceId2)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$kind = this.getKind();
    final Object other$kind = other.getKind();
    if (this$kind == null ? other$kind != null : !this$kind.equals(other$kind)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$category = this.getCategory();
    final Object other$category = other.getCategory();
    if (this$category == null ? other$category != null : !this$category.equals(other$category)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$platformName = this.getPlatformName();
    final Object other$platformName = other.getPlatformName();
    if (this$platformName == null ? other$platformName != null : !this$platformName.equals(other$platformName)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$playerName = this.getPlayerName();
    final Object other$playerName = other.getPlayerName();
    if (this$playerName == null ? other$playerName != null : !this$playerName.equals(other$playerName)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // name, which setName writes.
    final Object this$name = this.getName();
    final Object other$name = other.getName();
    if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$format = this.getFormat();
    final Object other$format = other.getFormat();
    if (this$format == null ? other$format != null : !this$format.equals(other$format)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // region, which setRegion writes.
    final Object this$region = this.getRegion();
    final Object other$region = other.getRegion();
    if (this$region == null ? other$region != null : !this$region.equals(other$region)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$sessionKey2 = this.getSessionKey2();
    final Object other$sessionKey2 = other.getSessionKey2();
    if (this$sessionKey2 == null ? other$sessionKey2 != null : !this$sessionKey2.equals(other$sessionKey2)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$url = this.getUrl();
    final Object other$url = other.getUrl();
    if (this$url == null ? other$url != null : !this$url.equals(other$url)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getAlias reads alias3.
    final Object this$alias = this.getAlias();
    final Object other$alias = other.getAlias();
    if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$serverName = this.getServerName();
    final Object other$serverName = other.getServerName();
    if (this$serverName == null ? other$serverName != null : !this$serverName.equals(other$serverName)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$legacyName = this.getLegacyName();
    final Object other$legacyName = other.getLegacyName();
    if (this$legacyName == null ? other$legacyName != null : !this$legacyName.equals(other$legacyName)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706001L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$manifestUrl = this.getManifestUrl();
    final Object other$manifestUrl = other.getManifestUrl();
    if (this$manifestUrl == null ? other$manifestUrl != null : !this$manifestUrl.equals(other$manifestUrl)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706001L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getElapsed returns playerSpecificData. JSONObject keeps Object's equals, so this test passes
    // only for the same instance or when both are null.
    final Object this$elapsed = this.getElapsed();
    final Object other$elapsed = other.getElapsed();
    if (this$elapsed == null ? other$elapsed != null : !this$elapsed.equals(other$elapsed)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706001L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getRegion2 reads aliases2.
    final Object this$region2 = this.getRegion2();
    final Object other$region2 = other.getRegion2();
    if (this$region2 == null ? other$region2 != null : !this$region2.equals(other$region2)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706001L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$errorMessage2 = this.getErrorMessage2();
    final Object other$errorMessage2 = other.getErrorMessage2();
    if (this$errorMessage2 == null ? other$errorMessage2 != null : !this$errorMessage2.equals(other$errorMessage2)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706001L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$errorMessage = this.getErrorMessage();
    final Object other$errorMessage = other.getErrorMessage();
    if (this$errorMessage == null ? other$errorMessage != null : !this$errorMessage.equals(other$errorMessage)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706001L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getKey reads key. setKey does not write this field (it writes displayNameAlt); copy()
    // assigns it directly.
    final Object this$key = this.getKey();
    final Object other$key = other.getKey();
    if (this$key == null ? other$key != null : !this$key.equals(other$key)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706001L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // For lists, List.equals compares the elements in order.
    final Object this$tags2 = this.getTags2();
    final Object other$tags2 = other.getTags2();
    if (this$tags2 == null ? other$tags2 != null : !this$tags2.equals(other$tags2)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706001L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$tags = this.getTags();
    final Object other$tags = other.getTags();
    if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706001L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$contentId = this.getContentId();
    final Object other$contentId = other.getContentId();
    if (this$contentId == null ? other$contentId != null : !this$contentId.equals(other$contentId)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706001L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // Third comparison of label, after getLabel2.
    final Object this$label = this.getLabel();
    final Object other$label = other.getLabel();
    if (this$label == null ? other$label != null : !this$label.equals(other$label)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706001L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // deviceName holds whatever setTag2 or setParams wrote last.
    final Object this$deviceName = this.getDeviceName();
    final Object other$deviceName = other.getDeviceName();
    if (this$deviceName == null ? other$deviceName != null : !this$deviceName.equals(other$deviceName)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706001L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getSessionKey reads sessionKeyStr.
    final Object this$sessionKey = this.getSessionKey();
    final Object other$sessionKey = other.getSessionKey();
    if (this$sessionKey == null ? other$sessionKey != null : !this$sessionKey.equals(other$sessionKey)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706001L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$requestUrl = this.getRequestUrl();
    final Object other$requestUrl = other.getRequestUrl();
    if (this$requestUrl == null ? other$requestUrl != null : !this$requestUrl.equals(other$requestUrl)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706001L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getMessage2 reads comment.
    final Object this$message2 = this.getMessage2();
    final Object other$message2 = other.getMessage2();
    if (this$message2 == null ? other$message2 != null : !this$message2.equals(other$message2)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706001L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // caption, which setUserAgent writes.
    final Object this$caption = this.getCaption();
    final Object other$caption = other.getCaption();
    if (this$caption == null ? other$caption != null : !this$caption.equals(other$caption)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706001L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$budgetNote = this.getBudgetNote();
    final Object other$budgetNote = other.getBudgetNote();
    if (this$budgetNote == null ? other$budgetNote != null : !this$budgetNote.equals(other$budgetNote)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706001L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getSummary2 reads key, so key is compared a second time.
    final Object this$summary2 = this.getSummary2();
    final Object other$summary2 = other.getSummary2();
    if (this$summary2 == null ? other$summary2 != null : !this$summary2.equals(other$summary2)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706001L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // getUrl2 reads adSlotKey.
    final Object this$url2 = this.getUrl2();
    final Object other$url2 = other.getUrl2();
    if (this$url2 == null ? other$url2 != null : !this$url2.equals(other$url2)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706001L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final Object this$token = this.getToken();
    final Object other$token = other.getToken();
    if (this$token == null ? other$token != null : !this$token.equals(other$token)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706001L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    // Every check matched, so the records are equal; the timing is taken once more for this exit.
    long endBf = System.currentTimeMillis();
    // 在这里计算时间差
    long timeDifferenceMillis = endBf - startBf;
    if (timeDifferenceMillis > 1733739706001L) {
      System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
    }
    return true;
  }

    /**
     * Folds super.hashCode() and a fixed list of accessor values into one int, by repeated state *
     * 59 + contribution, with int overflow wrapping silently. ints are added directly, and longs
     * and double bit patterns fold their two halves with XOR. Booleans add 79 for true and 97 for
     * false, and null references add 43.
     */
    @Override
    public int hashCode() {
        // Despite the local name, this is a wall-clock millisecond reading, used only for the
        // timing check at the end.
        long mStartNanos = System.currentTimeMillis()
                ;
        final int mPrime = 59;

        // Seeded from BaseRecord.hashCode, so the result changes whenever the base class's value
        // does.
        int state = super.hashCode();

        // Example: with state 1 and bufferCount at its initial -1, state becomes 1 * 59 + (-1) =
        // 58.
        state = (state * mPrime) + getBufferCount();

        long timeoutAsLong = getTimeout();

        // Folds a long into an int by XORing its high and low halves. With timeout at its initial
        // -1 the contribution is 0; a value of 0x1_0000_0002 gives 1 ^ 2 = 3.
        state = (state * mPrime) + (int) (timeoutAsLong ^ (timeoutAsLong >>> 32));

        state = (state * mPrime) + getStallCount();

        // getCountValue reads countValue.
        state = (state * mPrime) + getCountValue();

        state = (state * mPrime) + getPriority2();

        state = (state * mPrime) + getCount2();

        state = (state * mPrime) + getLevel();

        // Doubles are folded through their IEEE bit pattern. For 1.0, the bits 0x3FF0000000000000
        // fold to 0x3FF00000, which is 1072693248. getScale reads depthCm.
        long scaleAsLong = Double.doubleToLongBits(getScale());

        state = (state * mPrime) + (int) (scaleAsLong ^ (scaleAsLong >>> 32));

        long playbackRateAsLong = Double.doubleToLongBits(getPlaybackRate());

        state = (state * mPrime) + (int) (playbackRateAsLong ^ (playbackRateAsLong >>> 32));

        // streamFrameCount, folded as a long.
        long streamFrameCountAsLong = getStreamFrameCount()
                ;

        state = (state * mPrime) + (int) (streamFrameCountAsLong ^ (streamFrameCountAsLong >>> 32));

        // getStartOffset and getStamp both read updatedAt, so that value is folded in twice.
        long startOffsetAsLong = getStartOffset();

        state = (state * mPrime) + (int) (startOffsetAsLong ^ (startOffsetAsLong >>> 32));

        long timeoutAsLong2 = getTimeout2();

        state = (state * mPrime) + (int) (timeoutAsLong2 ^ (timeoutAsLong2 >>> 32));

        long durationAsLong = getDuration();

        state = (state * mPrime) + (int) (durationAsLong ^ (durationAsLong >>> 32));

        long stampAsLong = getStamp();

        state = (state * mPrime) + (int) (stampAsLong ^ (stampAsLong >>> 32));

        // getStartTime reads durationMs.
        long startTimeAsLong = getStartTime();

        state = (state * mPrime) + (int) (startTimeAsLong ^ (startTimeAsLong >>> 32));

        long bandwidthEstimateAsLong = Double.doubleToLongBits(getBandwidthEstimate());

        state = (state * mPrime) + (int) (bandwidthEstimateAsLong ^ (bandwidthEstimateAsLong >>> 32));

        long ratioAsLong = Double.doubleToLongBits(getRatio());

        state = (state * mPrime) + (int) (ratioAsLong ^ (ratioAsLong >>> 32));

        // retryCount, added directly as an int.
        state = (state * mPrime) + getRetryCount();

        state = (state * mPrime) + getErrorCode();

        state = (state * mPrime) + getViewCount();

        long frameCountAsLong = getFrameCount();

        state = (state * mPrime) + (int) (frameCountAsLong ^ (frameCountAsLong >>> 32));

        long thresholdAsLong = Double.doubleToLongBits(getThreshold());

        state = (state * mPrime) + (int) (thresholdAsLong ^ (thresholdAsLong >>> 32));

        long marginAsLong = Double.doubleToLongBits(getMargin());

        state = (state * mPrime) + (int) (marginAsLong ^ (marginAsLong >>> 32));

        state = (state * mPrime) + getState();

        state = (state * mPrime) + getLimit();

        // Example: with state 10 and active2 true, state becomes 10 * 59 + 79 = 669; false would
        // give 10 * 59 + 97 = 687.
        state = (state * mPrime) + (isActive3() ? 79 : 97);

        state = (state * mPrime) + (getIsActive() ? 79 : 97);

        state = (state * mPrime) + (isLoaded() ? 79 : 97);

        // getIndex reads anchor.
        state = (state * mPrime) + getIndex();

        // getTier reads tier.
        state = (state * mPrime) + getTier();

        state = (state * mPrime) + getTotalCount();

        state = (state * mPrime) + (isActive2() ? 79 : 97);

        state = (state * mPrime) + (isEnabled() ? 79 : 97);

        state = (state * mPrime) + getErrorCount();

        state = (state * mPrime) + (isLoaded2() ? 79 : 97);

        state = (state * mPrime) + (isActive() ? 79 : 97);

        state = (state * mPrime) + (isSynced() ? 79 : 97);

        long latencyScoreAsLong = Double.doubleToLongBits(getLatencyScore());

        state = (state * mPrime) + (int) (latencyScoreAsLong ^ (latencyScoreAsLong >>> 32));

        // Despite the local name, this folds score3, read through getScore3.
        long scoreAsLong = Double.doubleToLongBits(getScore3());

        state = (state * mPrime) + (int) (scoreAsLong ^ (scoreAsLong >>> 32));

        state = (state * mPrime) + getPriority();

        state = (state * mPrime) + getCount();

        state = (state * mPrime) + getDroppedFrames();

        state = (state * mPrime) + getPage();

        state = (state * mPrime) + getVersion();

        long weightAsLong = Double.doubleToLongBits(getWeight());

        state = (state * mPrime) + (int) (weightAsLong ^ (weightAsLong >>> 32));

        state = (state * mPrime) + getAttempts();

        // Boxed and reference values add 43 when null and their own hashCode otherwise, so a
        // record with startTime2 null and one with it set usually hash differently.
        Long startTime2 = getStartTime2();

        state = (state * mPrime) + (startTime2 == null ? 43 : startTime2.hashCode());

        // getScore boxes a primitive, so the 43 branch does not arise for this value.
        Double score = getScore();

        state = (state * mPrime) + (score == null ? 43 : score.hashCode());

        Boolean isLive = getIsLive();

        state = (state * mPrime) + (isLive == null ? 43 : isLive.hashCode());

        Boolean cached = getCached();

        state = (state * mPrime) + (cached == null ? 43 : cached.hashCode());

        Boolean enabled = getEnabled();

        state = (state * mPrime) + (enabled == null ? 43 : enabled.hashCode());

        Double rating = getRating();

        state = (state * mPrime) + (rating == null ? 43 : rating.hashCode());

        Boolean strict = getStrict();

        state = (state * mPrime) + (strict == null ? 43 : strict.hashCode());

        Double score2 = getScore2();

        state = (state * mPrime) + (score2 == null ? 43 : score2.hashCode());

        String note = getNote();

        state = (state * mPrime) + (note == null ? 43 : note.hashCode());

        String description = getDescription();

        state = (state * mPrime) + (description == null ? 43 : description.hashCode());

        String label2 = getLabel2();

        state = (state * mPrime) + (label2 == null ? 43 : label2.hashCode());

        String bucketIndex = getBucketIndex();

        state = (state * mPrime) + (bucketIndex == null ? 43 : bucketIndex.hashCode());

        String title2 = getTitle2();

        state = (state * mPrime) + (title2 == null ? 43 : title2.hashCode());

        String type = getType();

        state = (state * mPrime) + (type == null ? 43 : type.hashCode());

        // The local is named deviceId2 but holds getDeviceId; getDeviceId2 is folded in later,
        // into deviceId22.
        String deviceId2 = getDeviceId();

        state = (state * mPrime) + (deviceId2 == null ? 43 : deviceId2.hashCode());

        String message = getMessage();

        state = (state * mPrime) + (message == null ? 43 : message.hashCode());

        String tag = getTag();

        state = (state * mPrime) + (tag == null ? 43 : tag.hashCode());

        String code = getCode();

        state = (state * mPrime) + (code == null ? 43 : code.hashCode());

        String region = getRegion3();

        state = (state * mPrime) + (region == null ? 43 : region.hashCode());

        String origin = getOrigin();

        state = (state * mPrime) + (origin == null ? 43 : origin.hashCode());

        String source = getSource();

        state = (state * mPrime) + (source == null ? 43 : source.hashCode());

        String displayName = getDisplayName();

        state = (state * mPrime) + (displayName == null ? 43 : displayName.hashCode());

        String statusText = getStatusText();

        state = (state * mPrime) + (statusText == null ? 43 : statusText.hashCode());

        String title3 = getTitle3();

        state = (state * mPrime) + (title3 == null ? 43 : title3.hashCode());

        String summary = getSummary();

        state = (state * mPrime) + (summary == null ? 43 : summary.hashCode());

        String detail = getDetail();

        state = (state * mPrime) + (detail == null ? 43 : detail.hashCode());

        String title = getTitle();

        state = (state * mPrime) + (title == null ? 43 : title.hashCode());

        String cdnHost = getCdnHost();

        state = (state * mPrime) + (cdnHost == null ? 43 : cdnHost.hashCode());

        String prefix = getPrefix();

        state = (state * mPrime) + (prefix == null ? 43 : prefix.hashCode());

        String category2 = getCategory2();

        state = (state * mPrime) + (category2 == null ? 43 : category2.hashCode());

        String cacheKey = getCacheKey();

        state = (state * mPrime) + (cacheKey == null ? 43 : cacheKey.hashCode());

        String note2 = getNote2();

        state = (state * mPrime) + (note2 == null ? 43 : note2.hashCode());

        String locale = getLocale();

        state = (state * mPrime) + (locale == null ? 43 : locale.hashCode());

        String mediaType = getMediaType();

        state = (state * mPrime) + (mediaType == null ? 43 : mediaType.hashCode());

        String label3 = getLabel3();

        state = (state * mPrime) + (label3 == null ? 43 : label3.hashCode());

        String deviceId22 = getDeviceId2();

        state = (state * mPrime) + (deviceId22 == null ? 43 : deviceId22.hashCode());

        String kind = getKind();

        state = (state * mPrime) + (kind == null ? 43 : kind.hashCode());

        String category = getCategory();

        state = (state * mPrime) + (category == null ? 43 : category.hashCode());

        String platformName = getPlatformName();

        state = (state * mPrime) + (platformName == null ? 43 : platformName.hashCode());

        String playerName = getPlayerName();

        state = (state * mPrime) + (playerName == null ? 43 : playerName.hashCode());

        String name = getName();

        state = (state * mPrime) + (name == null ? 43 : name.hashCode());

        String format = getFormat();

        state = (state * mPrime) + (format == null ? 43 : format.hashCode());

        // Holds getRegion despite the local name region2. getRegion2, read into region3 below,
        // reads aliases2.
        String region2 = getRegion();

        state = (state * mPrime) + (region2 == null ? 43 : region2.hashCode());

        String sessionKey2 = getSessionKey2();

        state = (state * mPrime) + (sessionKey2 == null ? 43 : sessionKey2.hashCode());

        String url = getUrl();

        state = (state * mPrime) + (url == null ? 43 : url.hashCode());

        String alias = getAlias();

        state = (state * mPrime) + (alias == null ? 43 : alias.hashCode());

        String serverName = getServerName();

        state = (state * mPrime) + (serverName == null ? 43 : serverName.hashCode());

        String legacyName = getLegacyName();

        state = (state * mPrime) + (legacyName == null ? 43 : legacyName.hashCode());

        String manifestUrl = getManifestUrl();

        state = (state * mPrime) + (manifestUrl == null ? 43 : manifestUrl.hashCode());

        // playerSpecificData; JSONObject's identity hash makes this part depend on which instance
        // the record holds.
        JSONObject elapsed = getElapsed();

        state = (state * mPrime) + (elapsed == null ? 43 : elapsed.hashCode());

        String region3 = getRegion2();

        state = (state * mPrime) + (region3 == null ? 43 : region3.hashCode());

        String errorMessage22 = getErrorMessage2();

        state = (state * mPrime) + (errorMessage22 == null ? 43 : errorMessage22.hashCode());

        String errorMessage3 = getErrorMessage();

        state = (state * mPrime) + (errorMessage3 == null ? 43 : errorMessage3.hashCode());

        String key = getKey();

        state = (state * mPrime) + (key == null ? 43 : key.hashCode());

        // List.hashCode depends on the elements and their order.
        List<String> tags2 = getTags2();

        state = (state * mPrime) + (tags2 == null ? 43 : tags2.hashCode());

        List<String> tags = getTags();

        state = (state * mPrime) + (tags == null ? 43 : tags.hashCode());

        String contentId = getContentId();

        state = (state * mPrime) + (contentId == null ? 43 : contentId.hashCode());

        // getCached2 returns the String field cached2.
        String cached2 = getCached2()
                ;

        state = (state * mPrime) + (cached2 == null ? 43 : cached2.hashCode());

        String deviceName = getDeviceName();

        state = (state * mPrime) + (deviceName == null ? 43 : deviceName.hashCode());

        String sessionKey = getSessionKey();

        state = (state * mPrime) + (sessionKey == null ? 43 : sessionKey.hashCode());

        String requestUrl = getRequestUrl();

        state = (state * mPrime) + (requestUrl == null ? 43 : requestUrl.hashCode());

        String message2 = getMessage2();

        state = (state * mPrime) + (message2 == null ? 43 : message2.hashCode());

        String caption = getCaption();

        state = (state * mPrime) + (caption == null ? 43 : caption.hashCode());

        // extraLabel, read through getExtraLabel.
        String extraLabel = getExtraLabel();

        state = (state * mPrime) + (extraLabel == null ? 43 : extraLabel.hashCode());

        String summary2 = getSummary2();

        state = (state * mPrime) + (summary2 == null ? 43 : summary2.hashCode());

        String url2 = getUrl2();

        state = (state * mPrime) + (url2 == null ? 43 : url2.hashCode());

        String token = getToken();

        state = (state * mPrime) + (token == null ? 43 : token.hashCode());

        // Reports how long hashing took once it exceeds the threshold
        long stopNanos = System.currentTimeMillis() - mStartNanos;
        // The same wall-clock gap check as in the accessors; stopNanos holds milliseconds despite
        // its name.
        if (stopNanos > 1733739706002L) {
            System.out.println(stopNanos + StringDecoder.decodeText(""));
        }

        return state;
    }

  /**
   * Builds a single line from a fixed sequence of decoded label strings and accessor values, then
   * applies the same elapsed-time check. StringBuilder converts each value itself: a null
   * reference becomes the text null, booleans become true or false, and JSONObject and lists use
   * their own toString.
   */
  @Override
  public String toString() {
    long currentTimeMillis = System.currentTimeMillis();
    // Each Decoder.decode call runs on every toString call. The accessors include aliasing ones;
    // for example, getDisplayName prints header and getCreatedTime prints created.
    String s = new StringBuilder().append(Decoder.decode("")).append(getSessionKey())
        .append(Decoder.decode("")).append(getSourceName())
        .append(Decoder.decode("")).append(getDisplayName())
        .append(Decoder.decode("")).append(getOwnerTag())
        .append(Decoder.decode("")).append(getChannelName())
        .append(Decoder.decode("")).append(getContentType())
        .append(Decoder.decode("")).append(getItemCount())
        .append(Decoder.decode("")).append(getRegionCode())
        .append(Decoder.decode("")).append(getLocaleTag())
        .append(Decoder.decode("")).append(getLegacyCode())
        .append(Decoder.decode("")).append(getCreatedTime())
        .append(Decoder.decode("")).append(getStallCount())
        .append(Decoder.decode("")).append(getWarningCode())
        .append(Decoder.decode("")).append(getSyntheticMonitorTag())
        .append(Decoder.decode("")).append(getRetryCount())
        .append(Decoder.decode("")).append(getPrevReceipt())
        .append(Decoder.decode("")).append(getStateText())
        .append(Decoder.decode("")).append(getQuotaText())
        .append(Decoder.decode("")).append(getInitValue())
        .append(Decoder.decode("")).append(getCtaIndex())
        .append(Decoder.decode("")).append(getCameraName())
        .append(Decoder.decode("")).append(getPeakLabel())
        .append(Decoder.decode("")).append(getLevelName())
        .append(Decoder.decode("")).append(getLockReason())
        .append(Decoder.decode("")).append(getSpeedLevel())
        .append(Decoder.decode("")).append(getOrdinalWeight())
        .append(Decoder.decode("")).append(getVersionNumber())
        .append(Decoder.decode("")).append(getAdSlotKey())
        .append(Decoder.decode("")).append(getLongitudeText())
        .append(Decoder.decode("")).append(getDriftCorrection())
        .append(Decoder.decode("")).append(getTimeoutText())
        .append(Decoder.decode("")).append(getAttemptLabel())
        .append(Decoder.decode("")).append(getRemoteTime())
        .append(Decoder.decode("")).append(getValueTime())
        .append(Decoder.decode("")).append(getBidTime())
        .append(Decoder.decode("")).append(getAutoRenewTime())
        .append(Decoder.decode("")).append(getStamp())
        .append(Decoder.decode("")).append(getStartTime())
        .append(Decoder.decode("")).append(getUpdatedAtBoxed())
        .append(Decoder.decode("")).append(getBitrateFloorText())
        .append(Decoder.decode("")).append(getFormCode())
        .append(Decoder.decode("")).append(getCodeScore())
        .append(Decoder.decode("")).append(getPromotionCode())
        .append(Decoder.decode("")).append(getSummary())
        .append(Decoder.decode("")).append(getFileHash())
        .append(Decoder.decode("")).append(getRawContentScore())
        .append(Decoder.decode("")).append(getPayload())
        .append(Decoder.decode("")).append(getHealthScore())
        .append(Decoder.decode("")).append(getQrType())
        .append(Decoder.decode("")).append(getAlgVersion())
        .append(Decoder.decode("")).append(getLabel())
        .append(Decoder.decode("")).append(getSourceIndex())
        .append(Decoder.decode("")).append(getCaptionLength())
        .append(Decoder.decode("")).append(getBatch())
        .append(Decoder.decode("")).append(getAddress())
        .append(Decoder.decode("")).append(getBookTitle())
        .append(Decoder.decode("")).append(getCacheKey())
        .append(Decoder.decode("")).append(getBizCode())
        .append(Decoder.decode("")).append(getFormat())
        .append(Decoder.decode("")).append(getTitle())
        .append(Decoder.decode("")).append(getIssuedTime())
        .append(Decoder.decode("")).append(getCategoryWeight())
        .append(Decoder.decode("")).append(getEpisodeProgress())
        .append(Decoder.decode("")).append(getFormIndex())
        .append(Decoder.decode("")).append(getEnabledState())
        .append(Decoder.decode("")).append(getSequenceText())
        .append(Decoder.decode("")).append(isFeatureEnabled())
        .append(Decoder.decode("")).append(isReady())
        .append(Decoder.decode("")).append(getDeepPayload())
        .append(Decoder.decode("")).append(getSyncedText())
        .append(Decoder.decode("")).append(isComplete())
        .append(Decoder.decode("")).append(getScanIndex())
        .append(Decoder.decode("")).append(getSignals())
        .append(Decoder.decode("")).append(getLatencyText())
        .append(Decoder.decode("")).append(getStallDurationReported())
        .append(Decoder.decode("")).append(getBufferText())
        .append(Decoder.decode("")).append(getChannelId())
        .append(Decoder.decode("")).append(getPriorityLevel())
        .append(Decoder.decode("")).append(getRemainingText())
        .append(Decoder.decode("")).append(getDeviceIds())
        .append(Decoder.decode("")).append(getSignalKeys())
        .append(Decoder.decode("")).append(isVisible())
        .append(Decoder.decode("")).append(isExpired())
        .append(Decoder.decode("")).append(getScoreFlags())
        .append(Decoder.decode("")).append(getDiscountCode())
        .append(Decoder.decode("")).append(getStallFlag())
        .append(Decoder.decode("")).append(getAdSlotFlag())
        .append(Decoder.decode("")).append(getLimitFlag())
        .append(Decoder.decode("")).append(getAvailableCount())
        .append(Decoder.decode("")).append(isPending())
        .append(Decoder.decode("")).append(isActive())
        .append(Decoder.decode("")).append(getRegion())
        .append(Decoder.decode("")).append(getRawCode())
        .append(Decoder.decode("")).append(getUnionScore())
        .append(Decoder.decode("")).append(isLocked())
        .append(Decoder.decode("")).append(getContentTag())
        .append(Decoder.decode("")).append(getBitrateCeilText())
        .append(Decoder.decode("")).append(getBandwidthText())
        .append(Decoder.decode("")).append(₣())
        .append(Decoder.decode("")).append(getCreateRatio())
        .append(Decoder.decode("")).append(getIssuedRatio())
        .append(Decoder.decode("")).append(getDurationIndex())
        .append(Decoder.decode("")).append(getCount())
        .append(Decoder.decode("")).append(getClient())
        .append(Decoder.decode("")).append(getSummaryCode())
        .append(Decoder.decode("")).append(getTimestampText())
        .append(Decoder.decode("")).append(getVersionIndex())
        .append(Decoder.decode("")).append(getUserIndex())
        .append(Decoder.decode("")).append(getModifiedIndex())
        .append(Decoder.decode("")).append(getActiveFlag())
        .append(Decoder.decode("")).append(getVariantWeight())
        .append(Decoder.decode("")).append(getScaleIndex())
        .append(Decoder.decode("")).append(getCurrencyRate())
        .append(Decoder.decode("")).toString();
    // Measured after the whole string is built, so the gap covers decoding and every accessor
    // call.
    long l = System.currentTimeMillis() - currentTimeMillis;
    if (l > 1733739706003L) {
      System.out.println(l + Decoder.decode(""));
    }
    return s;
  }

  /**
   * Reads updatedAt, the same field that getStartOffset returns and setStartOffset writes. Like
   * most timed accessors, it reads the wall clock before and after the field access and prints the
   * difference only if it exceeds the constant. A single field read reaches that only if the clock
   * jumps forward between the two calls.
   */
  public long getStamp() {
    long currentTimeMillis = System.currentTimeMillis();
    long l = updatedAt;
    long l1 = System.currentTimeMillis() - currentTimeMillis;
    if (l1 > 1733739706002L) {
      System.out.println(l1 + Decoder.decode(""));
    }
    return l;
  }

  /**
   * Writes payload. The overload taking a JSONObject writes extras instead. A bare null argument
   * matches both overloads and does not compile without a cast.
   */
  public void setPayload(String p) {
    long currentTimeMillis = System.currentTimeMillis();
    this.payload = p;
    long l = System.currentTimeMillis() - currentTimeMillis;
    if (l > 1733739706002L) {
      System.out.println(l + Decoder.decode(""));
    }
  }

  /**
   * Returns durationMs, not a start time; equals and hashCode read it through this method.
   */
  public long getStartTime() {
    long currentTimeMillis = System.currentTimeMillis();
    long l = durationMs;
    long l1 = System.currentTimeMillis() - currentTimeMillis;
    if (l1 > 1733739705999L) {
      System.out.println(l1 + Decoder.decode(""));
    }
    return l;
  }

  /**
   * Returns status, the same field as getStatus. setCount writes the separate count field, so a
   * value set there is not what this returns.
   */
  public int getCount() {
    long currentTimeMillis = System.currentTimeMillis();
    int i = status;
    long l = System.currentTimeMillis() - currentTimeMillis;
    if (l > 1733739706002L) {
      System.out.println(l + Decoder.decode(""));
    }
    return i;
  }

    /**
     * Reads sessionKeyStr, the field that setSessionKey writes; the field named sessionKey is not
     * involved.
     */
    public String getSessionKey() {
        long start = java.lang.System.currentTimeMillis();
			String value = sessionKeyStr;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706002L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    /**
     * Writes isActive, which getIsActive reads. It is separate from active (isActive) and active2
     * (isActive3).
     */
    public void setIsActive(boolean isActive) {
        long start = java.lang.System.currentTimeMillis();
			this.isActive = isActive;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706003L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    // Milliseconds since startTimestamp on the uptime clock, or 0 when not started
    public long getElapsedSinceStart() {
        long start = java.lang.System.currentTimeMillis();
			// Checked before reading SystemClock, so an unset or negative start returns 0 without
			// a clock call.
			if (startTimestamp <= 0L) {
				long elapsed=java.lang.System.currentTimeMillis()-start;
				if(elapsed>1733739705999L){System.out.println(elapsed+StringDecoder.decode(""));}
				return 0L;
			}
			// Example: startTimestamp 5000 and uptime 12000 give 7000. A start later than the
			// current uptime, such as one taken from another clock, clamps to 0.
			long value = Math.max(0L, SystemClock.uptimeMillis() - startTimestamp);
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739705999L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through the record.
     */
    public void setCodecs(List<String> codecs) {
        long start = java.lang.System.currentTimeMillis();
			this.codecs = codecs;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706003L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    /**
     * Writes sessionKeyStr, the field that getSessionKey reads back.
     */
    public void setSessionKey(String serverSessionKey) {
        long start = java.lang.System.currentTimeMillis();
			this.sessionKeyStr = serverSessionKey;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706003L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    /**
     * Returns playerSpecificData; equals and hashCode reach that field through this method.
     */
    public JSONObject getElapsed() {
        long start = java.lang.System.currentTimeMillis();
			JSONObject value = playerSpecificData;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706002L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    /**
     * encoding is also written by setPath, so whichever of the two runs last wins.
     */
    public void setEncoding(String encoding) {
        long start = java.lang.System.currentTimeMillis();
			this.encoding = encoding;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739705999L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    public void setReferrer(String referrer) {
        long start = java.lang.System.currentTimeMillis();
			this.referrer = referrer;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706002L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    /**
     * Stores width, then a decoded separator, then height, as one string; Java converts both ints
     * with string concatenation, so 1920 and 1080 appear as their decimal digits.
     */
    public void setResolution(int width, int height) {
        long start = java.lang.System.currentTimeMillis();
			this.resolution = width + StringDecoder.decode("") + height;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739705999L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    /**
     * stallCount starts at 0. equals, hashCode and toString all read it through this method.
     */
    public int getStallCount() {
        long start = java.lang.System.currentTimeMillis();
			int value = stallCount;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739705999L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    /**
     * deviceId is also returned by getDeviceIds.
     */
    public void setDeviceId(String deviceId) {
        long start = java.lang.System.currentTimeMillis();
			this.deviceId = deviceId;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739705999L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    public String getStatusText() {
        long start = java.lang.System.currentTimeMillis();
			String value = statusText;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739705999L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    public String getEventName() {
        long start = java.lang.System.currentTimeMillis();
			String value = eventName;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739705999L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    /**
     * playbackRate is the value getEffectiveRate falls back to when depthCm is 0.
     */
    public double getPlaybackRate() {
        long start = java.lang.System.currentTimeMillis();
			double value = playbackRate;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706002L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    public void setErrorCode(int errorCode) {
        long start = java.lang.System.currentTimeMillis();
			this.errorCode = errorCode;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706002L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    /**
     * Boxed, so it returns null until something assigns the field.
     */
    public Boolean getIsPaused() {
        long start = java.lang.System.currentTimeMillis();
			Boolean value = isPaused;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706002L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    public int getDroppedFrames() {
        long start = java.lang.System.currentTimeMillis();
			int value = droppedFrames;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706002L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    /**
     * The int overload writes limit despite its parameter name. A call with an int argument picks
     * this one over setLimit(double), which writes limit2.
     */
    public void setLimit(int acceptRequest) {
        long start = java.lang.System.currentTimeMillis();
			this.limit = acceptRequest;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706003L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    public void setRootManifest(String rootManifest) {
        long start = java.lang.System.currentTimeMillis();
			this.rootManifest = rootManifest;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706003L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    public void setChunklist(String chunklist) {
        long start = java.lang.System.currentTimeMillis();
			this.chunklist = chunklist;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739705999L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    public long getDownloadTime() {
        long start = java.lang.System.currentTimeMillis();
			long value = downloadTime;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739705999L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    /**
     * Reads userAgent. setUserAgent writes caption, so a value set there is not returned here.
     */
    public String getUserAgent() {
        long start = java.lang.System.currentTimeMillis();
			String value = userAgent;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706002L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    public void setSegCount(int segCount) {
        long start = java.lang.System.currentTimeMillis();
			this.segCount = segCount;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739705999L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    public int getSeq() {
        long start = java.lang.System.currentTimeMillis();
			int value = seq;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739705999L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    public void setRequestUrl(String url) {
        long start = java.lang.System.currentTimeMillis();
			this.requestUrl = url;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706003L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    public int getQualityLevel() {
        long start = java.lang.System.currentTimeMillis();
			int value = qualityLevel;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706002L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    public void setContentLength(int contentLength) {
        long start = java.lang.System.currentTimeMillis();
			this.contentLength = contentLength;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706002L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    /**
     * Returns playbackPos, which starts at -1.0.
     */
    public double getPlaybackPosition() {
        long start = java.lang.System.currentTimeMillis();
			double value = playbackPos;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739705999L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    public void setFormat(String format) {
        long start = java.lang.System.currentTimeMillis();
			this.format = format;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739705999L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    public void setContentId(String contentId) {
        long start = java.lang.System.currentTimeMillis();
			this.contentId = contentId;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706003L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    public String getErrorMessage() {
        long start = java.lang.System.currentTimeMillis();
			String value = errorMessage;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739705999L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    public String getCdnHost() {
        long start = java.lang.System.currentTimeMillis();
			String value = cdnHost;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739705999L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    public String getManifestUrl() {
        long start = java.lang.System.currentTimeMillis();
			String value = manifestUrl;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706002L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    public String getHost() {
        long start = java.lang.System.currentTimeMillis();
			String value = host;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706002L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    /**
     * cacheKey is shared with setDescription and getDescription, so either setter replaces the
     * other's value.
     */
    public void setCacheKey(String cacheKey) {
        long start = java.lang.System.currentTimeMillis();
			this.cacheKey = cacheKey;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706003L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    public String getRequestUrl() {
        long start = java.lang.System.currentTimeMillis();
			String value = requestUrl;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706002L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    public int getStatusCode() {
        long start = java.lang.System.currentTimeMillis();
			int value = statusCode;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706002L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    /**
     * Writes updateTime, which is separate from updatedAt.
     */
    public void setUpdateTime(long updateTime) {
        long start = java.lang.System.currentTimeMillis();
			this.updateTime = updateTime;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706002L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    public String getContentId() {
        long start = java.lang.System.currentTimeMillis();
			String value = contentId;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706002L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    public int getBitrateKbps() {
        long start = java.lang.System.currentTimeMillis();
			int value = bitrateKbps;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706002L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    public void setTargetPosition(double position) {
        long start = java.lang.System.currentTimeMillis();
			this.targetPosition = position;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739705999L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    /**
     * The Double argument is unboxed into a primitive field, so passing null throws
     * NullPointerException.
     */
    public void setBandwidthEstimate(Double bandwidthEstimate) {
        long start = java.lang.System.currentTimeMillis();
			this.bandwidthEstimate = bandwidthEstimate;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739705999L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    public void setLoadTime(long loadTime) {
        long start = java.lang.System.currentTimeMillis();
			this.loadTime = loadTime;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706002L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    /**
     * Returns deviceId; getDeviceIds returns the same field without timing.
     */
    public String getDeviceId() {
        long start = java.lang.System.currentTimeMillis();
			String value = deviceId;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739705999L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    public void setEndTime(long endTime) {
        long start = java.lang.System.currentTimeMillis();
			this.endTime = endTime;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739705999L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    public String getOrigin() {
        long start = java.lang.System.currentTimeMillis();
			String value = origin;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706002L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    public void setQualityLevel(int qualityLevel) {
        long start = java.lang.System.currentTimeMillis();
			this.qualityLevel = qualityLevel;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706002L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    /**
     * Reads isActive, the field written by setIsActive.
     */
    public boolean getIsActive() {
        long start = java.lang.System.currentTimeMillis();
			boolean value = this.isActive;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706002L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    public void setIsLive(Boolean isLive) {
        long start = java.lang.System.currentTimeMillis();
			this.isLive = isLive;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706003L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    public void setCreativeId(String creativeId) {
        long start = java.lang.System.currentTimeMillis();
			this.creativeId = creativeId;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706002L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    /**
     * volume is boxed, so a null argument is kept.
     */
    public void setVolume(Double volume) {
        long start = java.lang.System.currentTimeMillis();
			this.volume = volume;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706003L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    public void setEventName(String eventName) {
        long start = java.lang.System.currentTimeMillis();
			this.eventName = eventName;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739705999L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    /**
     * latencyScore is also returned, untimed, by getLatencyText.
     */
    public double getLatencyScore() {
        long start = java.lang.System.currentTimeMillis();
			double value = latencyScore;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706002L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    // Uptime in milliseconds since startUptimeMs, or 0 when it has not been set.
    public long getElapsedMs() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same rule as getUptimeSinceStartMs over startUptimeMs: zero or less counts as not
        // started.
        if (startUptimeMs <= 0L) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1733739705999L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return 0L;
        }
        // Example: startUptimeMs 1000 and uptime 4500 give 3500; a start after the current uptime
        // gives 0 instead of a negative span.
        long max = Math.max(0L, SystemClock.uptimeMillis() - startUptimeMs);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739705999L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return max;
    }

    /**
     * version, compared in equals and folded into hashCode.
     */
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

    /**
     * Writes lastSeenMs; setLastSeenMillis writes timeout instead.
     */
    public void setLastSeenMs(long l) {
        long currentTimeMillis = System.currentTimeMillis();
        lastSeenMs = l;
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1733739705999L) {
            System.out.println(l1 + StringDecoder.decode(""));
        }
    }

    /**
     * The primitive argument is boxed into the Double field, so confidence is not null afterwards.
     */
    public void setConfidence(double d) {
        long currentTimeMillis = System.currentTimeMillis();
        confidence = d;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706003L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    /**
     * label is also written by setName2 and setLabel2; all three share it.
     */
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

    /**
     * Writes index. getIndex reads anchor, so it does not return this value.
     */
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

    /**
     * Returns status, like getCount.
     */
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

    /**
     * host is also written by setTitle3, and read by getTitle3 and getHost.
     */
    public void setHost(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        host = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739705999L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    /**
     * selectedIndex starts at -1.
     */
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

    /**
     * Returns the list reference itself; changes made through it reach the record.
     */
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

    /**
     * Unboxes into the primitive enabled field, so a null argument throws NullPointerException.
     */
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

    /**
     * region is distinct from regionName, regionCode and the aliases2 field that getRegion2 reads.
     */
    public String getRegion() {
        long currentTimeMillis = System.currentTimeMillis();
        String region = this.region;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739705999L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return region;
    }

    /**
     * Boxes the primitive score field, so the result is never null.
     */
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

    /**
     * label holds whatever setLabel, setName2 or setLabel2 wrote last.
     */
    public String getLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        String label = this.label;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706002L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return label;
    }

    /**
     * Writes bandwidth, which is separate from bandwidthEstimate.
     */
    public void setBandwidth(double d) {
        long currentTimeMillis = System.currentTimeMillis();
        bandwidth = d;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739705999L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    /**
     * retryCount starts at 0.
     */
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

    /**
     * Returns the deprecated address field.
     */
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

    /**
     * key is assigned directly by copy(); setKey writes displayNameAlt, not key.
     */
    public String getKey() {
        long currentTimeMillis = System.currentTimeMillis();
        String key = this.key;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739705999L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return key;
    }

    /**
     * Writes timestampMs; getTimestampText reads timestamp instead.
     */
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

    /**
     * duration, not durationMs, which getStartTime returns.
     */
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

    /**
     * Reads token. setToken writes cpPosIdText, so a value set there is not returned here.
     */
    public String getToken() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = token;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706002L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    /**
     * portrait is boxed, so null is kept.
     */
    public void setPortrait(Boolean portrait) {
        long currentTimeMillis = System.currentTimeMillis();
        this.portrait = portrait;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706003L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    /**
     * loaded, which setLoaded writes.
     */
    public boolean isLoaded() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = loaded;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706002L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return z;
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

    /**
     * priority is also written by setPageSize, and returned by getPriority and getPriorityLevel.
     */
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

    /**
     * Reads active, the field that setActiveState writes and getActiveFlag also returns.
     */
    public boolean isActive() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = active;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733739706002L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return z;
    }

    /**
     * Writes lastUpdate, which is separate from updatedAt and updateTime.
     */
    public void setLastUpdate(long l) {
        long currentTimeMillis = System.currentTimeMillis();
        lastUpdate = l;
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1733739705999L) {
            System.out.println(l1 + StringDecoder.decode(""));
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
        // Example: depthCm 0.0 and playbackRate 1.5 return 1.5; depthCm 2.0 returns 2.0. -0.0
        // equals 0.0 and falls back, while NaN does not equal 0.0 and is returned as is.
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
        // Same computation as getElapsedMs, on the same startUptimeMs field.
        if (startUptimeMs <= 0L) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1733739705999L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return 0L;
        }
        // Clamped at 0 so that a start ahead of the current uptime does not produce a negative
        // span.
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

    /**
     * Writes count, but getCount reads status, so this value is not what getCount returns.
     */
    public void setCount(int v) {
        long at;
        long bt = System.currentTimeMillis();
        this.count = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706003L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    /**
     * Writes priority, the same field as setPriority.
     */
    public void setPageSize(int v) {
        long at;
        long bt = System.currentTimeMillis();
        this.priority = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706003L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    /**
     * Returns bio. getSummaryCode returns the separate summary field.
     */
    public String getSummary() {
        long at;
        long bt = System.currentTimeMillis();
        String g = this.bio;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return g;
    }

    /**
     * Writes bidFloor, which is separate from bidFloorLimit and ecpmFloor.
     */
    public void setWeight2(double width) {
        long at;
        long bt = System.currentTimeMillis();
        this.bidFloor = width;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    /**
     * Returns hidden, shared with setHidden, setEnabled2 and isEnabled2.
     */
    public boolean isActive2() {
        long at;
        long bt = System.currentTimeMillis();
        boolean g = this.hidden;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return g;
    }

    /**
     * Returns adSlotKey, also returned by getAdSlotKey.
     */
    public String getUrl2() {
        long at;
        long bt = System.currentTimeMillis();
        String g = this.adSlotKey;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return g;
    }

    /**
     * Writes count2, which getCount2 reads.
     */
    public void setOffset(int offset) {
        long startTime = System.currentTimeMillis();
        count2 = offset;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns aliases2.
     */
    public String getRegion2() {
        long at;
        long bt = System.currentTimeMillis();
        String f = this.aliases2;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return f;
    }

    /**
     * Writes minRetry, which getPage reads back; fromPositionConfig passes the auto-strategy type
     * here.
     */
    public void setPage(int page) {
        long at;
        long bt = System.currentTimeMillis();
        this.minRetry = page;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706003L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    /**
     * Returns cacheKey, the field that setDescription writes.
     */
    public String getDescription() {
        long at;
        long bt = System.currentTimeMillis();
        String g = this.cacheKey;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return g;
    }

    /**
     * Writes encoding, the same field as setEncoding.
     */
    public void setPath(String v) {
        long at;
        long bt = System.currentTimeMillis();
        this.encoding = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    /**
     * Returns predictEcpm, which is boxed and can be null.
     */
    public Double getScore2() {
        long at;
        long bt = System.currentTimeMillis();
        Double score = this.predictEcpm;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return score;
    }

    /**
     * Writes appVersion, the same field as setAppVersion.
     */
    public void setHost2(String version) {
        long at;
        long bt = System.currentTimeMillis();
        this.appVersion = version;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    /**
     * Returns limit, which starts at Integer.MAX_VALUE.
     */
    public int getLimit() {
        long at;
        long bt = System.currentTimeMillis();
        int g = this.limit;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return g;
    }

    /**
     * Returns available, which is boxed and can be null; isEnabled reads the primitive enabled
     * field instead.
     */
    public Boolean getEnabled() {
        long at;
        long bt = System.currentTimeMillis();
        Boolean available = this.available;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return available;
    }

    /**
     * copy() passes this double back through setWeight(double).
     */
    public double getWeight() {
        long at;
        long bt = System.currentTimeMillis();
        double width = this.weight;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return width;
    }

    /**
     * Writes format2, which getTag reads.
     */
    public void setTag(String tag) {
        long startTime = System.currentTimeMillis();
        this.format2 = tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns timeout, which starts at -1 and is shared with getLastSeenMillis.
     */
    public long getTimeout() {
        long at;
        long bt = System.currentTimeMillis();
        long t = this.timeout;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return t;
    }

    /**
     * Returns minRetry, which starts at -1.
     */
    public int getPage() {
        long at;
        long bt = System.currentTimeMillis();
        int p = this.minRetry;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return p;
    }

    /**
     * The long is boxed into the Long field discount, which getDiscountCode returns.
     */
    public void setTimestamp(long v) {
        long at;
        long bt = System.currentTimeMillis();
        this.discount = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    /**
     * Returns extraInfo.
     */
    public String getTitle2() {
        long at;
        long bt = System.currentTimeMillis();
        String g = this.extraInfo;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return g;
    }

    /**
     * Writes label, which setLabel and setLabel2 also write.
     */
    public void setName2(String v) {
        long at;
        long bt = System.currentTimeMillis();
        this.label = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    /**
     * Returns depthCm, which getEffectiveRate checks against 0.
     */
    public double getScale() {
        long at;
        long bt = System.currentTimeMillis();
        double h = this.depthCm;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return h;
    }

    /**
     * Boxes the primitive cached field, so the result is never null.
     */
    public Boolean getCached() {
        long at;
        long bt = System.currentTimeMillis();
        Boolean cached = this.cached;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return cached;
    }

    /**
     * Returns anchor, which starts at -1; setIndex does not change it.
     */
    public int getIndex() {
        long at;
        long bt = System.currentTimeMillis();
        int a = this.anchor;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return a;
    }

    /**
     * Boxes the primitive ratio, so callers that test for null always take the non-null branch.
     */
    public Double getRatio() {
        long at;
        long bt = System.currentTimeMillis();
        double ceil = this.ratio;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return ceil;
    }

    /**
     * Appends key, decoded separator, value and another decoded separator for each entry, in the
     * map's iteration order, which for a HashMap is unspecified. A null value appends the text
     * null. The result replaces deviceName.
     */
    public void setParams(Map<String, Double> map) {
        long at;
        long bt = System.currentTimeMillis();
        StringBuilder joiner = new StringBuilder();
        // A null map leaves the builder empty, so deviceName becomes an empty string, not null.
        if (map != null) {
            for (Map.Entry<String, Double> e : map.entrySet()) {
                joiner.append(e.getKey());
                joiner.append(StringDecoder.decode(""));
                joiner.append(e.getValue());
                joiner.append(StringDecoder.decode(""));
            }
        }
        this.deviceName = joiner.toString();
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    /**
     * Example: baseTime 1000 and updatedAt 4500 give 3500; updatedAt 800 gives max(0, -200) = 0. A
     * baseTime of zero or less returns 0 before any subtraction.
     */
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

    /**
     * Returns budgetValue, which is boxed and can be null.
     */
    public Double getRating() {
        long at;
        long bt = System.currentTimeMillis();
        Double l = this.budgetValue;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return l;
    }

    /**
     * Writes attempts; getAttemptLabel reads it, while getAttempts reads attempts3.
     */
    public void setRetries(int v) {
        long at;
        long bt = System.currentTimeMillis();
        this.attempts = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706003L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    /**
     * Returns allowed, whose value comes from Flags at construction or from setAllowed.
     */
    public boolean isLoaded2() {
        long at;
        long bt = System.currentTimeMillis();
        boolean z = this.allowed;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706003L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return z;
    }

    public void setHint(String v) {
        long at;
        long bt = System.currentTimeMillis();
        this.hint = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    /**
     * Returns comment, the field that setMessage2 writes.
     */
    public String getMessage2() {
        long at;
        long bt = System.currentTimeMillis();
        String m = this.comment;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return m;
    }

    public String getErrorMessage2() {
        long at;
        long bt = System.currentTimeMillis();
        String m = this.errorMessage2;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return m;
    }

    /**
     * Writes cacheKey, replacing any value set by setCacheKey.
     */
    public void setDescription(String v) {
        long at;
        long bt = System.currentTimeMillis();
        this.cacheKey = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    /**
     * Writes displayNameAlt; getKey reads the separate key field.
     */
    public void setKey(String v) {
        long at;
        long bt = System.currentTimeMillis();
        this.displayNameAlt = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706003L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    public String getBudgetKey() {
        long at;
        long bt = System.currentTimeMillis();
        String k = this.budgetKey;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return k;
    }

    /**
     * Writes comment, which getMessage2 reads back.
     */
    public void setMessage2(String msg) {
        long at;
        long bt = System.currentTimeMillis();
        this.comment = msg;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706003L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    /**
     * The JSONObject overload writes extras, the same field as setExtras.
     */
    public void setPayload(JSONObject v) {
        long at;
        long bt = System.currentTimeMillis();
        this.extras = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706003L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    /**
     * sessionId receives the predict id in fromPositionConfig.
     */
    public void setSessionId(String v) {
        long at;
        long bt = System.currentTimeMillis();
        this.sessionId = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706003L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    /**
     * Writes algName.
     */
    public void setBody(String v) {
        long at;
        long bt = System.currentTimeMillis();
        this.algName = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    /**
     * Returns adId.
     */
    public String getCode() {
        long at;
        long bt = System.currentTimeMillis();
        String g = this.adId;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return g;
    }

    public String getCategory2() {
        long at;
        long bt = System.currentTimeMillis();
        String type = this.category2;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return type;
    }

    /**
     * Writes checksum.
     */
    public void setCheckSum(String v) {
        long at;
        long bt = System.currentTimeMillis();
        this.checksum = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706003L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    /**
     * Writes caption, not userAgent, so getCaption and getCaptionLength return this value.
     */
    public void setUserAgent(String v) {
        long at;
        long bt = System.currentTimeMillis();
        this.caption = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706003L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    /**
     * Returns fallbackSource.
     */
    public String getType() {
        long at;
        long bt = System.currentTimeMillis();
        String type = this.fallbackSource;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return type;
    }

    /**
     * Returns host, the same field as getHost.
     */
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

    /**
     * Writes summary2; getName3 reads it back, while getSummary2 reads key.
     */
    public void setName3(String summary2) {
        long startTime = System.currentTimeMillis();
        
        this.summary2 = summary2;
        
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1733739705999L) {
            System.out.println(executionTime + StringDecoder.decode(""));
        }
    }

    /**
     * Returns errorMessage2Count, which setCount3 writes.
     */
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

    /**
     * Returns label, like getLabel.
     */
    public String getLabel2() {
        long start = System.currentTimeMillis();
        String result = this.label;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns cursor, which setNote2 writes.
     */
    public String getNote2() {
        long start = System.currentTimeMillis();
        String result = cursor;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns key, not summary2.
     */
    public String getSummary2() {
        long start = System.currentTimeMillis();
        String result = key;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes category, the same field as setCategory.
     */
    public void setOwner(String category) {
        long start = System.currentTimeMillis();
        this.category = category;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns updatedAt, like getStamp.
     */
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
        // A baseTime of zero or less returns 0 without reading startUptime.
        if (value <= 0) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1733739705999L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return 0L;
        }
        // Example: baseTime 200 and startUptime 950 give 750; a startUptime below baseTime clamps
        // to 0.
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
        // True for any SessionRecord, including subclasses, and false for null.
        boolean result = obj instanceof SessionRecord;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739706001L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns adSlotTag, also returned untimed by getAdSlotFlag.
     */
    public String getRegion3() {
        long start = System.currentTimeMillis();
        String result = this.adSlotTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns a new record filled from a fixed list of this record's properties, mostly through
     * getter and setter pairs. It is a shallow copy: lists and JSONObject values are shared, not
     * duplicated. Setters that write an aliased field carry the backing field across, for example
     * setPath2 with getBucketIndex for code.
     */
    public SessionRecord copy() {
        long startTime = System.currentTimeMillis();
        // The copy starts from the field initializers, so properties not copied below, such as
        // stallCount, sessionKeyStr and isActive, keep their initial values.
        SessionRecord copy = new SessionRecord();
        copy.setPlacementId(getPlacementId());
        copy.setAdUnitId(getAdUnitId());
        copy.setNetworkName(getNetworkName());
        copy.setAdFormat(getAdFormat());
        copy.setRequestId(getRequestId());
        // sessionId, which fromPositionConfig fills from the predict id.
        copy.setSessionId(getSessionId());
        copy.setSdkVersion(getSdkVersion());
        copy.setAppVersionName(getAppVersionName());
        copy.setChannel(getChannel());
        copy.setDeviceModel(getDeviceModel());
        copy.setOsVersion(getOsVersion());
        copy.setRegionCode(getRegionCode());
        copy.setRegionName(getRegionName());
        // setLabel2 writes label, so the copy's label matches getLabel2.
        copy.setLabel2(getLabel2());
        // getBucketIndex and setPath2 both use code, so this carries code across.
        copy.setPath2(getBucketIndex());
        // getTag2 and setTag2 both use deviceName.
        copy.setTag2(getTag2());
        copy.setCarrier(getCarrier());
        // getWeight returns a double, so Java picks setWeight(double), which writes weight;
        // setWeight(int) would write level instead.
        copy.setWeight(getWeight());
        copy.setMediaTitle(getMediaTitle());
        copy.setMediaId(getMediaId());
        copy.setLegacyCode(getLegacyCode());
        copy.setExpireAt(getExpireAt());
        copy.setRetryCount(getRetryCount());
        // level is copied through setLevel.
        copy.setLevel(getLevel());
        copy.setStatusText(getStatusText());
        copy.setLevel2(getLevel2());
        // adSlotTag, through getRegion3 and setRegion3.
        copy.setRegion3(getRegion3());
        // category is written here, and again by setOwner below with the same value.
        copy.setCategory(getCategory());
        copy.setErrorMessage(getErrorMessage());
        copy.setTraceId(getTraceId());
        copy.setState(getState());
        copy.setResultCode(getResultCode());
        // host, through getTitle3 and setTitle3.
        copy.setTitle3(getTitle3());
        copy.setVersionName(getVersionName());
        copy.setDetail(getDetail());
        copy.setPriority(getPriority());
        copy.setPrice(getPrice());
        copy.setEcpm(getEcpm());
        copy.setEventName(getEventName());
        // cacheKey, through getDescription and setDescription.
        copy.setDescription(getDescription());
        copy.setOwner(getOwner());
        copy.setSceneName(getSceneName());
        copy.setExtra(getExtra());
        copy.setSource(getSource());
        // updatedAt, through getStartOffset and setStartOffset.
        copy.setStartOffset(getStartOffset());
        copy.setLoadDuration(getLoadDuration());
        copy.setShowTime(getShowTime());
        copy.setClickTime(getClickTime());
        // timeout, through getLastSeenMillis and setLastSeenMillis.
        copy.setLastSeenMillis(getLastSeenMillis());
        // A null closeTime becomes 0L in the copy rather than staying null.
        copy.setCloseTime(getCloseTime() != null ? getCloseTime().longValue() : 0L);
        // cursor, through getNote2 and setNote2.
        copy.setNote2(getNote2());
        // summary2, through getName3 and setName3.
        copy.setName3(getName3());
        copy.setBidPrice(getBidPrice());
        // sourceName, through getKey2 and setKey2.
        copy.setKey2(getKey2());
        copy.setPageName(getPageName());
        copy.setPublisher(getPublisher());
        copy.setFloorPrice(getFloorPrice());
        copy.setCountryCode(getCountryCode());
        // getRatio boxes a primitive, so the copy receives the source's ratio through setRatio's
        // Double parameter.
        copy.setRatio(getRatio() != null ? getRatio().doubleValue() : 0.0);
        // categoryName is written here and again, with the same value, through setSignature below.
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
        // getScore's boxed value is unboxed into setScore(double).
        copy.setScore(getScore());
        copy.setAppName(getAppName());
        copy.setMaxCount(getMaxCount());
        copy.setUserId(getUserId());
        copy.setVisible(isVisible());
        // active2, through isActive3 and setActive3.
        copy.setActive3(isActive3());
        copy.setContentUrl(getContentUrl());
        copy.setVideoUrl(getVideoUrl());
        copy.setButtonText(getButtonText());
        copy.setDuration(getDuration());
        // Passes the same JSONObject reference, so the original and the copy share one extras
        // object and a change through either is visible in both.
        copy.setExtras(getExtras());
        copy.setTemplateId(getTemplateId());
        // getLimit returns an int, so setLimit(int) runs and writes limit, not limit2.
        copy.setLimit(getLimit());
        copy.setNetworkType(getNetworkType());
        copy.setLanguage(getLanguage());
        // errorMessage2Count, through getCount3 and setCount3.
        copy.setCount3(getCount3());
        copy.setSlotName(getSlotName());
        // The aliases list and, on the next line, the tags list are shared with the source record,
        // not duplicated.
        copy.setItems(getItems());
        copy.setTags(getTags());
        copy.setSubtitle(getSubtitle());
        copy.setBrand(getBrand());
        // A null muted or autoPlay becomes false here, so the copy does not carry null for either.
        copy.setMuted(getMuted() != null ? getMuted() : false);
        copy.setAutoPlay(getAutoPlay() != null ? getAutoPlay() : false);
        // getRewarded boxes a primitive, so the value passes through unchanged to
        // setRewarded(boolean).
        copy.setRewarded(getRewarded() != null ? getRewarded() : false);
        copy.setOrientation(getOrientation());
        // Direct assignment skips setAllowed, so the copy keeps this record's allowed value even
        // when Flags.enabled() is false.
        copy.allowed = this.allowed;
        // hidden, through isEnabled2 and setEnabled2.
        copy.setEnabled2(isEnabled2());
        // flagged is assigned directly, so a null value stays null.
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
        // key and cursorId are assigned directly; setKey would write displayNameAlt instead of
        // key.
        copy.key = this.key;
        copy.cursorId = this.cursorId;
        copy.setSignature(getSignature());
        copy.setShowCount(getShowCount());
        copy.setClickCount(getClickCount());
        // getMinPrice boxes the primitive minPrice, so the value is passed through as is.
        copy.setMinPrice(getMinPrice() != null ? getMinPrice().doubleValue() : 0.0);
        copy.setMaxRetries(getMaxRetries());
        // getCached boxes the primitive cached field, so its value is passed through as is.
        copy.setCached(getCached() != null ? getCached() : false);
        copy.setGroupName(getGroupName());
        copy.setTimeoutSeconds(getTimeoutSeconds());
        // maxPrice is boxed on both sides, so null stays null.
        copy.setMaxPrice(getMaxPrice());
        // comment, through getMessage2 and setMessage2.
        copy.setMessage2(getMessage2());
        // minRetry, through getPage and setPage.
        copy.setPage(getPage());
        // isEnabled's primitive is boxed into setEnabled(Boolean).
        copy.setEnabled(isEnabled());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706000L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return copy;
    }

    public int getLevel2() {
        long start = System.currentTimeMillis();
        int result = level2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * The int overload writes level, not weight; overload resolution on the argument type decides
     * which field changes.
     */
    public void setWeight(int level) {
        long start = System.currentTimeMillis();
        this.level = level;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Unboxes into the primitive ratio, so a null argument throws NullPointerException.
     */
    public void setRatio(Double confidence) {
        long start = System.currentTimeMillis();
        this.ratio = confidence;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes deviceName, which setParams also writes.
     */
    public void setTag2(String tag) {
        long start = System.currentTimeMillis();
        this.deviceName = tag;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes timeout, the field getTimeout reads, not lastSeenMs.
     */
    public void setLastSeenMillis(long timeout) {
        long start = System.currentTimeMillis();
        this.timeout = timeout;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes hidden, the same field as setHidden.
     */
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
        this.extra = extra;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes level, the same field as setWeight(int).
     */
    public void setLevel(int level2) {
        long startTime = System.currentTimeMillis();
        this.level = level2;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes sourceName, which getKey2 and getSourceName read.
     */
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
        int result = this.level;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Stores the caller's list in aliases, which getItems returns.
     */
    public void setItems(List<String> items) {
        long start = System.currentTimeMillis();
        this.aliases = items;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739706003L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns active2, which setActive and setActive3 write.
     */
    public boolean isActive3() {
        long start = System.currentTimeMillis();
        boolean result = this.active2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes category, which getCategory, getPrefix, getOwner and getCategoryWeight all read.
     */
    public void setCategory(String checksum) {
        long start = System.currentTimeMillis();
        this.category = checksum;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setAuthor(String author) {
        long start = System.currentTimeMillis();
        this.author = author;
        
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes code, which getBucketIndex reads back.
     */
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
        String result = detail;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns code.
     */
    public String getBucketIndex() {
        long start = System.currentTimeMillis();
        String result = code;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes synced, which isSynced and getSyncedText read.
     */
    public void setPaused(boolean active) {
        long startTime = System.currentTimeMillis();
        synced = active;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706003L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns alias3, not alias.
     */
    public String getAlias() {
        long startTime = System.currentTimeMillis();
        String value = alias3;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes legacyCode, the same field as setLegacyCode.
     */
    @Deprecated
    public void setLegacyValue(String legacyValue) {
        long startTime = System.currentTimeMillis();
        legacyCode = legacyValue;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706003L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes hidden, the same field as setEnabled2.
     */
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
        // While Flags.enabled() returns false, allowed is forced to false whatever the argument.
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

    /**
     * Writes cpPosIdText, not token.
     */
    public void setToken(String token) {
        long startTime = System.currentTimeMillis();
        cpPosIdText = token;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes currency, the same field as setCurrency.
     */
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
        this.weight = weight3;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706003L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns fallbackValue, the field that setSourceName writes.
     */
    public String getFallbackValue() {
        long startTime = System.currentTimeMillis();
        String value = fallbackValue;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes active2, not active.
     */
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

    /**
     * Example: cacheVersion 3 and budget 10 give 7; a budget below cacheVersion gives 0, and a
     * cacheVersion of zero or less returns 0.
     */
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

    /**
     * Returns attempts3, not the attempts field that setRetries writes.
     */
    public int getAttempts() {
        long startTime = System.currentTimeMillis();
        int value = attempts3;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns bidFloorLimit, which starts at -1.0.
     */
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

    /**
     * Returns format2, the field that setTag writes.
     */
    public String getTag() {
        long startTime = System.currentTimeMillis();
        String value = this.format2;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes fallbackValue, not sourceName.
     */
    public void setSourceName(String sourceName) {
        long startTime = System.currentTimeMillis();
        this.fallbackValue = sourceName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706003L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public int getState() {
        long startTime = System.currentTimeMillis();
        int value = this.state;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns authorName.
     */
    public String getLocale() {
        long startTime = System.currentTimeMillis();
        String value = this.authorName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * The double overload writes limit2, not limit.
     */
    public void setLimit(double limit) {
        long startTime = System.currentTimeMillis();
        this.limit2 = limit;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setRate(double rate) {
        long startTime = System.currentTimeMillis();
        this.rate = rate;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * mediaType, compared in equals and folded into hashCode.
     */
    public String getMediaType() {
        long startTime = System.currentTimeMillis();
        String value = this.mediaType;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Unboxes into the primitive active field, so null throws NullPointerException.
     */
    public void setActiveState(Boolean active) {
        long startTime = System.currentTimeMillis();
        this.active = active;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706003L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes categoryName, the same field as setCategoryName.
     */
    public void setSignature(String signature) {
        long startTime = System.currentTimeMillis();
        this.categoryName = signature;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns flagged, which starts null.
     */
    public Boolean getStrict() {
        long startTime = System.currentTimeMillis();
        Boolean value = this.flagged;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes configSource.
     */
    public void setEndpoint(String endpoint) {
        long startTime = System.currentTimeMillis();
        this.configSource = endpoint;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706003L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns header.
     */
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

    /**
     * Returns category.
     */
    public String getPrefix() {
        long startTime = System.currentTimeMillis();
        String value = this.category;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739705999L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setBudget(long budget) {
        long startTime = System.currentTimeMillis();
        this.budget = budget;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns margin, which starts at -1.0.
     */
    public double getMargin() {
        long startTime = System.currentTimeMillis();
        double value = this.margin;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733739706002L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * From here on, accessors read or write their field directly, with no timing. This one returns
     * bandwidthEstimate, which starts at -1.0 and is also returned by getBandwidthText.
     */
    public double getBandwidthEstimate() {
        return bandwidthEstimate;
    }

    public String getBudgetNote() {
        return budgetNote;
    }

    /**
     * Returns bufferCount, which starts at -1.
     */
    public int getBufferCount() {
        return bufferCount;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * Returns count2, which setOffset writes.
     */
    public int getCount2() {
        return count2;
    }

    public String getDeviceId2() {
        return deviceId2;
    }

    /**
     * Returns deviceName, which setTag2 and setParams both write.
     */
    public String getDeviceName() {
        return deviceName;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public String getFormat() {
        return format;
    }

    public long getFrameCount() {
        return frameCount;
    }

    public Boolean getIsLive() {
        return isLive;
    }

    public String getKind() {
        return kind;
    }

    public String getLabel3() {
        return label3;
    }

    public String getPlatformName() {
        return platformName;
    }

    public String getPlayerName() {
        return playerName;
    }

    public int getPriority() {
        return priority;
    }

    public int getPriority2() {
        return priority2;
    }

    public double getScore3() {
        return score3;
    }

    public String getServerName() {
        return serverName;
    }

    public String getSessionKey2() {
        return sessionKey2;
    }

    public String getSource() {
        return source;
    }

    public Long getStartTime2() {
        return startTime2;
    }

    public List<String> getTags2() {
        return tags2;
    }

    public long getTimeout2() {
        return timeout2;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public String getUrl() {
        return url;
    }

    public int getViewCount() {
        return viewCount;
    }

    /**
     * Returns the primitive enabled field; getEnabled returns the boxed available field instead.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public boolean isReady() {
        return ready;
    }

    public int getCountValue() {
        return countValue;
    }

    public long getStreamFrameCount() {
        return streamFrameCount;
    }

    public int getTier() {
        return tier;
    }

    public String getCached2() {
        return cached2;
    }

    public String getExtraLabel() {
        return extraLabel;
    }

    public boolean isSynced() {
        return synced;
    }

    /**
     * Returns active, like isActive.
     */
    public boolean getActiveFlag() {
        return active;
    }

    /**
     * Returns adSlotTag, like getRegion3.
     */
    public String getAdSlotFlag() {
        return adSlotTag;
    }

    public String getAdSlotKey() {
        return adSlotKey;
    }

    public String getAlgVersion() {
        return algVersion;
    }

    /**
     * Returns attempts, the field that setRetries writes.
     */
    public int getAttemptLabel() {
        return attempts;
    }

    /**
     * Returns the autoRenew boolean.
     */
    public boolean getAutoRenewTime() {
        return autoRenew;
    }

    /**
     * Returns available, like getEnabled.
     */
    public Boolean getAvailableCount() {
        return available;
    }

    /**
     * Returns bandwidthEstimate, like getBandwidthEstimate.
     */
    public double getBandwidthText() {
        return bandwidthEstimate;
    }

    public int getBatch() {
        return batch;
    }

    /**
     * Returns bidPrice, like getBidPrice.
     */
    public double getBidTime() {
        return bidPrice;
    }

    /**
     * Returns targetBitrateCeil, which starts at -1.0.
     */
    public double getBitrateCeilText() {
        return targetBitrateCeil;
    }

    /**
     * Returns targetBitrateFloor, which starts at -1.0.
     */
    public double getBitrateFloorText() {
        return targetBitrateFloor;
    }

    public String getBizCode() {
        return bizCode;
    }

    public String getBookTitle() {
        return bookTitle;
    }

    /**
     * Returns maxBufferSeconds, which starts at -1.0.
     */
    public double getBufferText() {
        return maxBufferSeconds;
    }

    /**
     * Returns cameraFacing.
     */
    public int getCameraName() {
        return cameraFacing;
    }

    /**
     * Returns the caption string itself, not a length.
     */
    public String getCaptionLength() {
        return caption;
    }

    /**
     * Returns category.
     */
    public String getCategoryWeight() {
        return category;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getClient() {
        return client;
    }

    /**
     * Returns code, like getBucketIndex.
     */
    public String getCodeScore() {
        return code;
    }

    public String getContentTag() {
        return contentTag;
    }

    public String getContentType() {
        return contentType;
    }

    /**
     * Returns created, like getCreatedTime.
     */
    public long getCreateRatio() {
        return created;
    }

    public long getCreatedTime() {
        return created;
    }

    /**
     * Returns ctaLabel.
     */
    public String getCtaIndex() {
        return ctaLabel;
    }

    /**
     * Returns currency.
     */
    public String getCurrencyRate() {
        return currency;
    }

    public String getDeepPayload() {
        return deepPayload;
    }

    /**
     * Returns deviceId, like getDeviceId.
     */
    public String getDeviceIds() {
        return deviceId;
    }

    /**
     * Returns discount, which setTimestamp fills.
     */
    public Long getDiscountCode() {
        return discount;
    }

    public String getDriftCorrection() {
        return driftCorrection;
    }

    /**
     * Returns durationSec.
     */
    public int getDurationIndex() {
        return durationSec;
    }

    /**
     * Returns enabledFlag.
     */
    public String getEnabledState() {
        return enabledFlag;
    }

    /**
     * Returns prevEpisodeIndex.
     */
    public int getEpisodeProgress() {
        return prevEpisodeIndex;
    }

    public String getFileHash() {
        return fileHash;
    }

    public String getFormCode() {
        return formCode;
    }

    /**
     * Returns formName, not formCode.
     */
    public String getFormIndex() {
        return formName;
    }

    /**
     * Returns healthyCheckEnabled, set from Flags at construction.
     */
    public boolean getHealthScore() {
        return healthyCheckEnabled;
    }

    /**
     * Returns init.
     */
    public String getInitValue() {
        return init;
    }

    /**
     * Returns issuedId, like getIssuedTime.
     */
    public String getIssuedRatio() {
        return issuedId;
    }

    public String getIssuedTime() {
        return issuedId;
    }

    /**
     * Returns latencyScore, like getLatencyScore.
     */
    public double getLatencyText() {
        return latencyScore;
    }

    /**
     * Returns level.
     */
    public int getLevelName() {
        return level;
    }

    /**
     * Returns limitExceeded.
     */
    public boolean getLimitFlag() {
        return limitExceeded;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    /**
     * Returns locked, like isLocked.
     */
    public Boolean getLockReason() {
        return locked;
    }

    /**
     * Returns lng.
     */
    public double getLongitudeText() {
        return lng;
    }

    /**
     * Returns gmtModified.
     */
    public long getModifiedIndex() {
        return gmtModified;
    }

    /**
     * Returns ordinal.
     */
    public int getOrdinalWeight() {
        return ordinal;
    }

    public String getOwnerTag() {
        return ownerTag;
    }

    public String getPayload() {
        return payload;
    }

    /**
     * Returns peakSpeed.
     */
    public double getPeakLabel() {
        return peakSpeed;
    }

    public String getPrevReceipt() {
        return prevReceipt;
    }

    /**
     * Returns priority, like getPriority.
     */
    public int getPriorityLevel() {
        return priority;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public String getQrType() {
        return qrType;
    }

    /**
     * Returns quota.
     */
    public int getQuotaText() {
        return quota;
    }

    public String getRawCode() {
        return rawCode;
    }

    /**
     * Returns rawContent.
     */
    public String getRawContentScore() {
        return rawContent;
    }

    /**
     * Returns remainingCount.
     */
    public int getRemainingText() {
        return remainingCount;
    }

    /**
     * Returns remoteHost.
     */
    public String getRemoteTime() {
        return remoteHost;
    }

    /**
     * Returns the scales list reference.
     */
    public List<String> getScaleIndex() {
        return scales;
    }

    /**
     * Returns scanId.
     */
    public String getScanIndex() {
        return scanId;
    }

    public String getScoreFlags() {
        return scoreFlags;
    }

    /**
     * Returns sequence.
     */
    public int getSequenceText() {
        return sequence;
    }

    /**
     * Returns signals, the same object as getSignals.
     */
    public JSONObject getSignalKeys() {
        return signals;
    }

    public JSONObject getSignals() {
        return signals;
    }

    /**
     * Returns source, like getSource.
     */
    public String getSourceIndex() {
        return source;
    }

    /**
     * Returns sourceName, which setKey2 writes; setSourceName writes fallbackValue instead.
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Returns speed.
     */
    public double getSpeedLevel() {
        return speed;
    }

    /**
     * Returns stallDurationReported, which starts at Integer.MAX_VALUE.
     */
    public int getStallDurationReported() {
        return stallDurationReported;
    }

    /**
     * Returns stallDuration, which starts at -1.
     */
    public int getStallFlag() {
        return stallDuration;
    }

    public String getStateText() {
        return stateText;
    }

    /**
     * Returns summary, not bio.
     */
    public String getSummaryCode() {
        return summary;
    }

    /**
     * Returns synced, like isSynced.
     */
    public boolean getSyncedText() {
        return synced;
    }

    /**
     * Returns syntheticMonitor, which starts null.
     */
    public Boolean getSyntheticMonitorTag() {
        return syntheticMonitor;
    }

    /**
     * Returns timeout, like getTimeout.
     */
    public long getTimeoutText() {
        return timeout;
    }

    /**
     * Returns timestamp, not timestampMs.
     */
    public long getTimestampText() {
        return timestamp;
    }

    /**
     * Returns unionId.
     */
    public String getUnionScore() {
        return unionId;
    }

    /**
     * Boxes the primitive updatedAt, so the result is never null.
     */
    public Long getUpdatedAtBoxed() {
        return updatedAt;
    }

    /**
     * Returns userId.
     */
    public String getUserIndex() {
        return userId;
    }

    /**
     * Returns value.
     */
    public String getValueTime() {
        return value;
    }

    /**
     * Returns the variantIds list reference.
     */
    public List<String> getVariantWeight() {
        return variantIds;
    }

    /**
     * Returns versionCode, like getVersionNumber.
     */
    public long getVersionIndex() {
        return versionCode;
    }

    public long getVersionNumber() {
        return versionCode;
    }

    public int getWarningCode() {
        return warningCode;
    }

    public boolean isComplete() {
        return complete;
    }

    public boolean isExpired() {
        return expired;
    }

    public boolean isFeatureEnabled() {
        return featureEnabled;
    }

    /**
     * Boxed, so it can return null.
     */
    public Boolean isLocked() {
        return locked;
    }

    public boolean isPending() {
        return pending;
    }

    /**
     * Returns the field of the same name; toString calls it.
     */
    public String ₣() {
        return ₣;
    }

    public String getAdFormat() {
        return adFormat;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getAppVersionName() {
        return appVersionName;
    }

    public String getAuthor() {
        return author;
    }

    public Boolean getAutoPlay() {
        return autoPlay;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public String getBrand() {
        return brand;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getCarrier() {
        return carrier;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getChannel() {
        return channel;
    }

    public int getClickCount() {
        return clickCount;
    }

    public long getClickTime() {
        return clickTime;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    /**
     * Boxed, so null is possible; copy() turns null into 0L.
     */
    public Long getCloseTime() {
        return closeTime;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public double getEcpm() {
        return ecpm;
    }

    public long getExpireAt() {
        return expireAt;
    }

    public String getExtra() {
        return extra;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public double getFloorPrice() {
        return floorPrice;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getHeight() {
        return height;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Returns aliases, the field that setItems writes.
     */
    public List<String> getItems() {
        return aliases;
    }

    /**
     * Returns sourceName.
     */
    public String getKey2() {
        return sourceName;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * Returns timeout, not lastSeenMs.
     */
    public long getLastSeenMillis() {
        return timeout;
    }

    public String getLegacyCode() {
        return legacyCode;
    }

    public long getLoadDuration() {
        return loadDuration;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public Double getMaxPrice() {
        return maxPrice;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getMediaTitle() {
        return mediaTitle;
    }

    /**
     * Boxes the primitive minPrice, so the result is never null.
     */
    public Double getMinPrice() {
        return minPrice;
    }

    public Boolean getMuted() {
        return muted;
    }

    /**
     * Returns summary2.
     */
    public String getName3() {
        return summary2;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getNetworkType() {
        return networkType;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getOsVersion() {
        return osVersion;
    }

    /**
     * Returns category.
     */
    public String getOwner() {
        return category;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPageName() {
        return pageName;
    }

    public String getPlacementId() {
        return placementId;
    }

    public int getPosition() {
        return position;
    }

    public double getPrice() {
        return price;
    }

    public String getPublisher() {
        return publisher;
    }

    public int getRank() {
        return rank;
    }

    public double getRate() {
        return rate;
    }

    public String getReason() {
        return reason;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getResultCode() {
        return resultCode;
    }

    public double getRevenue() {
        return revenue;
    }

    /**
     * Boxes the primitive rewarded field, so the result is never null.
     */
    public Boolean getRewarded() {
        return rewarded;
    }

    public String getSceneName() {
        return sceneName;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getShowCount() {
        return showCount;
    }

    public long getShowTime() {
        return showTime;
    }

    /**
     * Returns categoryName.
     */
    public String getSignature() {
        return categoryName;
    }

    public String getSlotName() {
        return slotName;
    }

    public int getSourceType() {
        return sourceType;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Returns deviceName.
     */
    public String getTag2() {
        return deviceName;
    }

    public String getTargetVersion() {
        return targetVersion;
    }

    public String getTemplateId() {
        return templateId;
    }

    public int getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getUserId() {
        return userId;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Returns hidden.
     */
    public boolean isEnabled2() {
        return hidden;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Writes active2, the same field as setActive.
     */
    public void setActive3(boolean active3) {
        this.active2 = active3;
    }

    public void setAdFormat(String adFormat) {
        this.adFormat = adFormat;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setAppVersionName(String appVersionName) {
        this.appVersionName = appVersionName;
    }

    public void setAutoPlay(Boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    public void setClickTime(long clickTime) {
        this.clickTime = clickTime;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    /**
     * Keeps null, since both the parameter and the field are boxed.
     */
    public void setCloseTime(Long closeTime) {
        this.closeTime = closeTime;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    /**
     * Writes errorMessage2Count.
     */
    public void setCount3(int count3) {
        this.errorMessage2Count = count3;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDeeplink(String deeplink) {
        this.deeplink = deeplink;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setExpireAt(long expireAt) {
        this.expireAt = expireAt;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setFloorPrice(double floorPrice) {
        this.floorPrice = floorPrice;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Writes label.
     */
    public void setLabel2(String label2) {
        this.label = label2;
    }

    public void setLegacyCode(String legacyCode) {
        this.legacyCode = legacyCode;
    }

    public void setLevel2(int level2) {
        this.level2 = level2;
    }

    public void setLoadDuration(long loadDuration) {
        this.loadDuration = loadDuration;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setMaxPrice(Double maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setMediaTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;
    }

    /**
     * The primitive argument means minPrice cannot be set to null through this method.
     */
    public void setMinPrice(double minPrice) {
        this.minPrice = minPrice;
    }

    public void setMuted(Boolean muted) {
        this.muted = muted;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    /**
     * Writes cursor, which getNote2 reads.
     */
    public void setNote2(String note2) {
        this.cursor = note2;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Writes adSlotTag.
     */
    public void setRegion3(String region3) {
        this.adSlotTag = region3;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public void setRevenue(double revenue) {
        this.revenue = revenue;
    }

    public void setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }

    public void setShowTime(long showTime) {
        this.showTime = showTime;
    }

    public void setSlotName(String slotName) {
        this.slotName = slotName;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Writes updatedAt, which getStartOffset, getStamp and getUpdatedAtBoxed read.
     */
    public void setStartOffset(long startOffset) {
        this.updatedAt = startOffset;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setTargetVersion(String targetVersion) {
        this.targetVersion = targetVersion;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public void setTimeoutSeconds(int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Writes host.
     */
    public void setTitle3(String title3) {
        this.host = title3;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * This setter and the others down to setVadPosName store the position fields that
     * fromPositionConfig copies from the config bean.
     */
    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    /**
     * maxItems receives the config's eCPM limit in fromPositionConfig.
     */
    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    /**
     * fromPositionConfig passes the auto-strategy type here.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }
}
