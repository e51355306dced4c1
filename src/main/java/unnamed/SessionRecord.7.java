package unnamed;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

// Every accessor measures its own duration and prints it only when it exceeds a fixed threshold.
public class SessionRecord extends BaseRecord {
    public long timeout;
    public String predictId;
    public double bidCeil;
    public Double predictEcpm;
    public double bidFloorLimit;
    public double margin;
    public int attempts;
    public String caption;
    public int limit;
    public int bufferSize;
    public int anchor;
    public int minRetry;
    public int autoStrategyFlag;
    public String countryCode;
    public Boolean flagged;
    public long updatedAt;
    public String appVersion;
    public Long discount;
    public String extraInfo;
    public long startUptime;
    public JSONObject extras;
    public String algName;
    public double bidFloor;
    public String label;
    public String cacheKey;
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
    public String adId;
    public int batch;
    public List<String> tags;
    public double score;
    public long createdBy;
    public String key;
    public double depthCm;
    public String errorMessage2;
    public String checksum;
    public String deviceName;
    public String comment;
    public int count;
    public Boolean available;
    public String bucketName;
    public boolean hidden;
    public Double budgetValue;
    public String budgetKey;
    public String encoding;
    public String hint;
    public String cursor;
    public String aliases2;
    public String displayNameAlt;
    public String fallbackSource;
    public int attempts3;
    public boolean allowed;

    {
        timeout = -1;
        bidCeil = -1;
        bidFloorLimit = -1;
        margin = -1;
        attempts = 0;
        limit = Integer.MAX_VALUE;
        anchor = -1;
        minRetry = -1;
        flagged = null;
        allowed = Flags.isEnabled();
    }

    public void setCount(int v) {
        long at;
        long bt = System.currentTimeMillis();
        this.count = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706003L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    public void setPageSize(int v) {
        long at;
        long bt = System.currentTimeMillis();
        this.priority = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706003L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    public String getSummary() {
        long at;
        long bt = System.currentTimeMillis();
        String g = this.bio;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return g;
    }

    public void setWeight2(double width) {
        long at;
        long bt = System.currentTimeMillis();
        this.bidFloor = width;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    public boolean isActive2() {
        long at;
        long bt = System.currentTimeMillis();
        boolean g = this.hidden;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return g;
    }

    public String getKey() {
        long at;
        long bt = System.currentTimeMillis();
        String g = this.displayNameAlt;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return g;
    }

    public String getUrl2() {
        long at;
        long bt = System.currentTimeMillis();
        String g = this.adSlotKey;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return g;
    }

    public void setOffset(int page) {
        long at;
        long bt = System.currentTimeMillis();
        this.attempts3 = page;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    public String getRegion2() {
        long at;
        long bt = System.currentTimeMillis();
        String f = this.aliases2;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return f;
    }

    public void setPage(int page) {
        long at;
        long bt = System.currentTimeMillis();
        this.minRetry = page;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706003L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    public String getDescription() {
        long at;
        long bt = System.currentTimeMillis();
        String g = this.cacheKey;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return g;
    }

    public void setPath(String v) {
        long at;
        long bt = System.currentTimeMillis();
        this.encoding = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    public Double getScore2() {
        long at;
        long bt = System.currentTimeMillis();
        Double score = this.predictEcpm;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return score;
    }

    public void setHost2(String version) {
        long at;
        long bt = System.currentTimeMillis();
        this.appVersion = version;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    public int getLimit() {
        long at;
        long bt = System.currentTimeMillis();
        int g = this.limit;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return g;
    }

    public Boolean getEnabled() {
        long at;
        long bt = System.currentTimeMillis();
        Boolean available = this.available;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return available;
    }

    public double getWeight() {
        long at;
        long bt = System.currentTimeMillis();
        double width = this.bidFloor;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return width;
    }

    public void setTag(String v) {
        long at;
        long bt = System.currentTimeMillis();
        this.cursor = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    public long getTimeout() {
        long at;
        long bt = System.currentTimeMillis();
        long t = this.timeout;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return t;
    }

    public int getPage() {
        long at;
        long bt = System.currentTimeMillis();
        int p = this.minRetry;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return p;
    }

    public void setTimestamp(long v) {
        long at;
        long bt = System.currentTimeMillis();
        this.discount = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    public String getNote() {
        long at;
        long bt = System.currentTimeMillis();
        String g = this.bucketName;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return g;
    }

    public String getTitle2() {
        long at;
        long bt = System.currentTimeMillis();
        String g = this.extraInfo;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return g;
    }

    public void setName2(String v) {
        long at;
        long bt = System.currentTimeMillis();
        this.label = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    public double getScale() {
        long at;
        long bt = System.currentTimeMillis();
        double h = this.depthCm;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return h;
    }

    public Boolean getCached() {
        long at;
        long bt = System.currentTimeMillis();
        Boolean cached = this.cached;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return cached;
    }

    public int getIndex() {
        long at;
        long bt = System.currentTimeMillis();
        int a = this.anchor;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return a;
    }

    public double getRatio() {
        long at;
        long bt = System.currentTimeMillis();
        double ceil = this.bidCeil;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return ceil;
    }

    public void setParams(Map<String, Double> map) {
        long at;
        long bt = System.currentTimeMillis();
        StringBuilder joiner = new StringBuilder();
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

    public long getRemainingTime() {
        long bt=System.currentTimeMillis();
        if (updatedAt <= 0) {
        long at=System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
return 0;
        }
        long r = Math.max(0, startUptime - updatedAt);
        long at=System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
return r;
    }

    public Double getRating() {
        long at;
        long bt = System.currentTimeMillis();
        Double l = this.budgetValue;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return l;
    }

    public void setRetries(int v) {
        long at;
        long bt = System.currentTimeMillis();
        this.attempts = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706003L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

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

    public void setDescription(String v) {
        long at;
        long bt = System.currentTimeMillis();
        this.cacheKey = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    public void setKey(String v) {
        long at;
        long bt = System.currentTimeMillis();
        this.displayNameAlt = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706003L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    public void setPriority(int v) {
        long at;
        long bt = System.currentTimeMillis();
        this.autoStrategyFlag = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    public int getRetryCount() {
        long at;
        long bt = System.currentTimeMillis();
        int bufferSize = this.bufferSize;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return bufferSize;
    }

    public String getLabel() {
        long at;
        long bt = System.currentTimeMillis();
        String c = this.countryCode;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return c;
    }

    public String getBudgetKey() {
        long at;
        long bt = System.currentTimeMillis();
        String k = this.budgetKey;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return k;
    }

    public void setMessage2(String msg) {
        long at;
        long bt = System.currentTimeMillis();
        this.comment = msg;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706003L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    public void setPayload(JSONObject v) {
        long at;
        long bt = System.currentTimeMillis();
        this.extras = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706003L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    public void setSessionId(String v) {
        long at;
        long bt = System.currentTimeMillis();
        this.predictId = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706003L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    public void setBody(String v) {
        long at;
        long bt = System.currentTimeMillis();
        this.algName = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739705999L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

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

    public void setCheckSum(String v) {
        long at;
        long bt = System.currentTimeMillis();
        this.checksum = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706003L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    public void setUserAgent(String v) {
        long at;
        long bt = System.currentTimeMillis();
        this.caption = v;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706003L){System.out.println((at - bt) + StringDecoder.decode(""));}
    }

    public String getType() {
        long at;
        long bt = System.currentTimeMillis();
        String type = this.fallbackSource;
        at = System.currentTimeMillis();
if((at - bt) > 1733739706002L){System.out.println((at - bt) + StringDecoder.decode(""));}
        return type;
    }
}
