package unnamed;

import android.os.SystemClock;

import java.util.List;

import org.json.JSONObject;

public class SessionRecord extends BaseRecord {
    public String host;
    public double latencyScore;
    public Double bandwidthEstimate;
    public String contentType;
    public String liveOrVod;
    public long downloadTime;
    public String deviceType;
    public int preloadEnabled;
    public String deviceId;
    public String manifestUrl;
    public String requestUrl;
    public int contentLength;
    public int bitrateKbps;
    public String predictionResult;
    public int stallCount;
    public double playbackRate;
    public String appName;
    public String playerVersion;
    public String status;
    public Boolean isPaused;
    public boolean isSeeking;
    public long endTime;
    public int errorCode;
    public String ts;
    public Long playbackDuration;
    public int statusCode;
    // Uptime-clock timestamp used for the elapsed time calculation
    public long startTimestamp;
    public JSONObject playerSpecificData;
    public String cdnHost;
    public long loadTime;
    public String eventName;
    public String contentId;
    public String errorMessage;
    public String resolution;
    public String referrer;
    public String encoding;
    public Boolean isLive;
    public int droppedFrames;
    public String creativeId;
    public int segCount;
    public String chunklist;
    public int seq;
    public List<String> codecs;
    public long updateTime;
    public String cacheKey;
    public String userAgent;
    public int qualityLevel;
    public String format;
    public Double volume;
    public String sessionKeyStr;
    public String origin;
    public String rootManifest;
    public boolean isActive;
    public double playbackPos = -1.0;
    public double targetPosition = -1.0;
    public int errorCount = 0;
    public int acceptRequest = Integer.MAX_VALUE;
    public int bufferCount = -1;

    public String getSessionKey() {
        long start = java.lang.System.currentTimeMillis();
			String value = sessionKeyStr;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706002L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    public void setIsActive(boolean isActive) {
        long start = java.lang.System.currentTimeMillis();
			this.isActive = isActive;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706003L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    // Milliseconds since startTimestamp on the uptime clock, or 0 when not started
    public long getElapsedSinceStart() {
        long start = java.lang.System.currentTimeMillis();
			if (startTimestamp <= 0L) {
				long elapsed=java.lang.System.currentTimeMillis()-start;
				if(elapsed>1733739705999L){System.out.println(elapsed+StringDecoder.decode(""));}
				return 0L;
			}
			long value = Math.max(0L, SystemClock.uptimeMillis() - startTimestamp);
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739705999L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    public void setCodecs(List<String> codecs) {
        long start = java.lang.System.currentTimeMillis();
			this.codecs = codecs;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706003L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    public void setSessionKey(String serverSessionKey) {
        long start = java.lang.System.currentTimeMillis();
			this.sessionKeyStr = serverSessionKey;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706003L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    public JSONObject getElapsed() {
        long start = java.lang.System.currentTimeMillis();
			JSONObject value = playerSpecificData;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706002L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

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

    public void setResolution(int width, int height) {
        long start = java.lang.System.currentTimeMillis();
			this.resolution = width + StringDecoder.decode("") + height;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739705999L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    public int getStallCount() {
        long start = java.lang.System.currentTimeMillis();
			int value = stallCount;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739705999L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }

    public void setDeviceId(String deviceId) {
        long start = java.lang.System.currentTimeMillis();
			this.deviceId = deviceId;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739705999L){System.out.println(elapsed+StringDecoder.decode(""));}
    }

    public String getStatusText() {
        long start = java.lang.System.currentTimeMillis();
			String value = status;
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

    public void setLimit(int acceptRequest) {
        long start = java.lang.System.currentTimeMillis();
			this.acceptRequest = acceptRequest;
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

    public double getLatencyScore() {
        long start = java.lang.System.currentTimeMillis();
			double value = latencyScore;
			long elapsed=java.lang.System.currentTimeMillis()-start;
			if(elapsed>1733739706002L){System.out.println(elapsed+StringDecoder.decode(""));}
			return value;
    }
}
