package unnamed;

import java.util.List;

import org.json.JSONObject;

public class SessionRecord extends BaseRecord {
    public Double predictEcpm;

    public String adPosName;

    public long createdAt;

    public String caption;

    public int level;

    public String code;

    public String cpPosIdText;

    public String author;

    public int bufferSize;

    public int droppedFrames;

    public String address;

    public int autoStrategyFlag;

    public double limit2;

    public String host;

    public String countryCode;

    public String errorMessage;

    public Boolean active;

    public boolean enabled;

    public long updatedAt;

    public int errorCode;

    public String appVersion;

    public Long discount;

    public long baseTime;

    public int errorCount;

    public long startUptime;

    public String configJson;

    public String configSource;

    public JSONObject extras;

    public String category;

    public String author2;

    public String algName;

    public double bidFloor;

    public String barcode;

    public String alias;

    public String currency;

    public boolean synced;

    public String label;

    public String format2;

    public String cacheKey;

    public long cacheVersion;

    public String category2;

    public boolean finished;

    public String alias2;

    public String cacheKey2;

    public int priority;

    public String adSlotKey;

    public String format;

    public String adSlotTag;

    public Double confidence;

    public int version;

    public Boolean cached;

    public int flags;

    public String algVersion;

    public String categoryName;

    public String bio;

    public String alias3;

    public int attempts2;

    public int batch;

    public List<String> tags;

    public double score;

    public long createdBy;

    public String key;

    public double depthCm;

    public String errorMessage2;

    public int index;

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

    public Double budgetValue;

    public String extraLabel;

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

    public long budget;

    public String displayNameAlt;

    public String fallbackValue;

    public String fallbackSource;

    public int attempts3;

    public long timeout = -1L;

    public double bandwidthEstimate = -1.0;

    public double bidCeil = -1.0;

    public double bidFloorLimit = -1.0;

    public double margin = -1.0;

    public int attempts = 0;

    public int limit = Integer.MAX_VALUE;

    public int anchor = -1;

    public Boolean flagged = null;

    public boolean allowed = Flags.isAllowedByDefault();

    @Override
    public int hashCode() {
        long mStartNanos = System.currentTimeMillis()
                ;
        final int mPrime = 59;

        int state = super.hashCode();

        state = (state * mPrime) + getBufferCount();

        long timeoutAsLong = getTimeout();

        state = (state * mPrime) + (int) (timeoutAsLong ^ (timeoutAsLong >>> 32));

        state = (state * mPrime) + getStallCount();

        state = (state * mPrime) + getCountValue();

        state = (state * mPrime) + getPriority2();

        state = (state * mPrime) + getCount2();

        state = (state * mPrime) + getLevel();

        long scaleAsLong = Double.doubleToLongBits(getScale());

        state = (state * mPrime) + (int) (scaleAsLong ^ (scaleAsLong >>> 32));

        long playbackRateAsLong = Double.doubleToLongBits(getPlaybackRate());

        state = (state * mPrime) + (int) (playbackRateAsLong ^ (playbackRateAsLong >>> 32));

        long streamFrameCountAsLong = getStreamFrameCount()
                ;

        state = (state * mPrime) + (int) (streamFrameCountAsLong ^ (streamFrameCountAsLong >>> 32));

        long startOffsetAsLong = getStartOffset();

        state = (state * mPrime) + (int) (startOffsetAsLong ^ (startOffsetAsLong >>> 32));

        long timeoutAsLong2 = getTimeout2();

        state = (state * mPrime) + (int) (timeoutAsLong2 ^ (timeoutAsLong2 >>> 32));

        long durationAsLong = getDuration();

        state = (state * mPrime) + (int) (durationAsLong ^ (durationAsLong >>> 32));

        long stampAsLong = getStamp();

        state = (state * mPrime) + (int) (stampAsLong ^ (stampAsLong >>> 32));

        long startTimeAsLong = getStartTime();

        state = (state * mPrime) + (int) (startTimeAsLong ^ (startTimeAsLong >>> 32));

        long bandwidthEstimateAsLong = Double.doubleToLongBits(getBandwidthEstimate());

        state = (state * mPrime) + (int) (bandwidthEstimateAsLong ^ (bandwidthEstimateAsLong >>> 32));

        long ratioAsLong = Double.doubleToLongBits(getRatio());

        state = (state * mPrime) + (int) (ratioAsLong ^ (ratioAsLong >>> 32));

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

        state = (state * mPrime) + (isActive3() ? 79 : 97);

        state = (state * mPrime) + (isReady() ? 79 : 97);

        state = (state * mPrime) + (isLoaded() ? 79 : 97);

        state = (state * mPrime) + getIndex();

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

        Long startTime2 = getStartTime2();

        state = (state * mPrime) + (startTime2 == null ? 43 : startTime2.hashCode());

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

        List<String> tags2 = getTags2();

        state = (state * mPrime) + (tags2 == null ? 43 : tags2.hashCode());

        List<String> tags = getTags();

        state = (state * mPrime) + (tags == null ? 43 : tags.hashCode());

        String contentId = getContentId();

        state = (state * mPrime) + (contentId == null ? 43 : contentId.hashCode());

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
        if (stopNanos > 1733739706002L) {
            System.out.println(stopNanos + StringDecoder.decodeText(""));
        }

        return state;
    }
}
