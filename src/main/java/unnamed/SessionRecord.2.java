package unnamed;

import java.util.List;

import org.json.JSONObject;

public class SessionRecord extends BaseRecord {
  public static final String CONST_KEY_12 = StringDecoder.decode("");
  public String predictId;
  public double ecpmFloor;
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
  public boolean allowed = Flags.isEnabled();

  @Override
  public boolean equals(Object o) {
    long startBf = System.currentTimeMillis();
    if (o == this) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return true;
    }
    if (!(o instanceof SessionRecord)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    final SessionRecord other = (SessionRecord) o;
    if (!other.equals2(this)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (!super.equals(o)) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (this.getBufferCount() != other.getBufferCount()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (this.getTimeout() != other.getTimeout()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (this.getStallCount() != other.getStallCount()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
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
    if (this.getCount2() != other.getCount2()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (this.getLevel() != other.getLevel()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (Double.compare(this.getScale(), other.getScale()) != 0) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (Double.compare(this.getPlaybackRate(), other.getPlaybackRate()) != 0) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (this.getBaseTime() != other.getBaseTime()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (this.getStartOffset() != other.getStartOffset()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (this.getTimeout2() != other.getTimeout2()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (this.getDuration() != other.getDuration()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (this.getStamp() != other.getStamp()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (this.getStartTime() != other.getStartTime()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (Double.compare(this.getBandwidthEstimate(), other.getBandwidthEstimate()) != 0) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (Double.compare(this.getRatio(), other.getRatio()) != 0) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (this.getRetryCount() != other.getRetryCount()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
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
    if (this.getFrameCount() != other.getFrameCount()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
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
    if (this.getState() != other.getState()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (this.getLimit() != other.getLimit()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (this.getIsActive() != other.getIsActive()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (this.isActive3() != other.isActive3()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (this.isLoaded() != other.isLoaded()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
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
    if (this.getCount3() != other.getCount3()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (this.isActive2() != other.isActive2()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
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
    if (this.isLoaded2() != other.isLoaded2()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (this.isActive() != other.isActive()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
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
    if (Double.compare(this.getScore3(), other.getScore3()) != 0) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (this.getPriority() != other.getPriority()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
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
    if (this.getPage() != other.getPage()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (this.getVersion() != other.getVersion()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (Double.compare(this.getWeight(), other.getWeight()) != 0) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
    if (this.getAttempts() != other.getAttempts()) {
      long endBf = System.currentTimeMillis();
      // 在这里计算时间差
      long timeDifferenceMillis = endBf - startBf;
      if (timeDifferenceMillis > 1733739706000L) {
        System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
      }
      return false;
    }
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
    long endBf = System.currentTimeMillis();
    // 在这里计算时间差
    long timeDifferenceMillis = endBf - startBf;
    if (timeDifferenceMillis > 1733739706001L) {
      System.out.println(timeDifferenceMillis + StringDecoder.decode(""));
    }
    return true;
  }
}
