package unnamed;

import java.util.List;

import org.json.JSONObject;

public class SessionRecord extends BaseRecord {

  public String contentId;
  public double lat;
  public Double ratingLegacy;
  public String contentTag;
  public long created;
  public String channelId;
  public int cameraFacing;
  public String appVersion;
  public String name;
  public String region;
  public int durationSec;
  public int batch;
  public String code;
  public int attempts;
  public double lng;
  public String label;
  public String rawCode;
  public String scoreFlags;
  public Boolean available;
  public boolean synced;
  public long versionCode;
  public int cdnIndex;
  public String algVersion;
  public Long gmtCreate;
  public long gmtModified;
  public int sequence;
  public long durationMs;
  public String deviceModel;
  public String caption;
  public JSONObject signals;
  public String qrType;
  public String fileHash;
  public String address;
  public double speed;
  public String deepPayload;
  public String payload;
  public String ctaLabel;
  public boolean autoRenew;
  public String format;
  public String bookTitle;
  public String cacheKey;
  public long timestamp;
  public String adSlotKey;
  public boolean limitExceeded;
  public String adSlotTag;
  public String currency;
  public int status;
  public String scanId;
  public String rawContent;
  public String sessionId;
  public Double latencyScore;
  public int quota;
  public Boolean discount;
  public int remainingCount;
  public String trimMode;
  public String unionId;
  public String source;
  public String enabledFlag;
  public int level;
  public int ordinal;
  public List<String> variantIds;
  public double avgSpeed;
  public long userId;
  public String device;
  public double peakSpeed;
  public String priority;
  public int durationDays;
  public String client;
  public String value;
  public String prevReceipt;
  public boolean retryable;
  public int warningCode;
  public Boolean locked;
  public int mediaIndex;
  public String bizCode;
  public boolean enabled;
  public String title;
  public String summary;
  public Double bidPrice;
  public String ₣;
  public List<String> scales;
  public String category;
  @Deprecated
  public String codeLegacy;
  public String formName;
  public String formCode;
  public String promotionCode;
  public String issuedId;
  public String deviceId;
  public boolean active;
  public long updatedAt;
  public String init;
  public String remoteHost;
  public String driftCorrection;
  public int prevEpisodeIndex;
  public long timeout = -1L;
  public double bandwidthEstimate = -1.0;
  public double targetBitrateFloor = -1.0;
  public double targetBitrateCeil = -1.0;
  public double maxBufferSeconds = -1.0;
  public int stallCount = 0;
  public int stallDurationReported = Integer.MAX_VALUE;
  public int stallDuration = -1;
  public Boolean syntheticMonitor = null;
  public boolean healthyCheckEnabled = Flags.isHealthCheckEnabled();

  @Override
  public String toString() {
    long currentTimeMillis = System.currentTimeMillis();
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
    long l = System.currentTimeMillis() - currentTimeMillis;
    if (l > 1733739706003L) {
      System.out.println(l + Decoder.decode(""));
    }
    return s;
  }

  public long getStamp() {
    long currentTimeMillis = System.currentTimeMillis();
    long l = updatedAt;
    long l1 = System.currentTimeMillis() - currentTimeMillis;
    if (l1 > 1733739706002L) {
      System.out.println(l1 + Decoder.decode(""));
    }
    return l;
  }

  public void setPayload(String p) {
    long currentTimeMillis = System.currentTimeMillis();
    this.payload = p;
    long l = System.currentTimeMillis() - currentTimeMillis;
    if (l > 1733739706002L) {
      System.out.println(l + Decoder.decode(""));
    }
  }

  public long getStartTime() {
    long currentTimeMillis = System.currentTimeMillis();
    long l = durationMs;
    long l1 = System.currentTimeMillis() - currentTimeMillis;
    if (l1 > 1733739705999L) {
      System.out.println(l1 + Decoder.decode(""));
    }
    return l;
  }

  public int getCount() {
    long currentTimeMillis = System.currentTimeMillis();
    int i = status;
    long l = System.currentTimeMillis() - currentTimeMillis;
    if (l > 1733739706002L) {
      System.out.println(l + Decoder.decode(""));
    }
    return i;
  }
}
