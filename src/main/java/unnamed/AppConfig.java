/*
 * Holds app-wide settings that are built once through the nested builder and then read through
 * getters. The builder starts from its own defaults, and callers override values with chained
 * setters that return the same builder. build copies the builder's fields into a fresh config
 * through the static set helpers, one helper per field. It also passes the crash flag to
 * CrashMonitor and CrashReporter, and it fills an empty path prefix from the base URL. The
 * config's fields are public, so the static helpers or direct assignment can still change them
 * after build.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Instances normally come from AppConfigBuilder.build. The implicit public constructor leaves each
 * field at the initializer below, so a bare config has, for example, sampleRate 1 and enableLog
 * false.
 */
public class AppConfig {

    public String getLanguage() {
        return language;
    }

    /**
     * This is null unless the builder's public netConfig field was assigned before build, because
     * no chained setter sets it.
     */
    public NetConfig getNetConfig() {
        return netConfig;
    }

    public String getRegion() {
        return region;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    /**
     * The timeout is kept as text. Nothing here parses it or checks that it is numeric, so any
     * string given to the builder comes back unchanged.
     */
    public String getTimeout() {
        return timeout;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getAppSource() {
        // This is null by default, because neither the builder constructor nor the field
        // initializer gives appSource a value.
        return appSource;
    }

    public String getTestApiUrl() {
        return testApiUrl;
    }

    /**
     * Configs from build return the builder's sampleRate, which no chained setter sets. It is
     * therefore 0 unless the builder's public field was assigned. Only a config made with new
     * AppConfig() keeps the initializer 1.
     */
    @Deprecated
    public int getSampleRate() {
        return sampleRate;
    }

    public int getMaxCacheSize() {
        return maxCacheSize;
    }

    /**
     * build does not copy apiUrl or testApiUrl from the builder, so they hold their field
     * initializers unless they are assigned directly.
     */
    public String getApiUrl() {
        return apiUrl;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getEnvironment() {
        return environment;
    }

    public String getAppName() {
        return appName;
    }

    public String getSensorsUrl() {
        return sensorsUrl;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getBuildType() {
        return buildType;
    }

    /**
     * This is null unless brand was called on the builder, because neither the builder constructor
     * nor the field initializer sets it.
     */
    public String getBrand() {
        return brand;
    }

    /**
     * After build, this is empty or null only when both the builder's pathPrefix and its baseUrl
     * were empty or null.
     */
    public String getPathPrefix() {
        return pathPrefix;
    }

    /**
     * Returns the same list object the builder held, not a copy, so a change made through either
     * reference shows in both.
     */
    public List<Class<?>> getIgnoredClasses() {
        return ignoredClasses;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Reflects the value at build time or the latest setLoggedIn call. Nothing else here updates
     * it.
     */
    public boolean isLoggedIn() {
        return loggedIn;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getSensorsTestUrl() {
        return sensorsTestUrl;
    }

    /**
     * Collects settings in public fields. Each chained setter stores its argument unchanged and
     * returns this, so calls can be chained. Values without a setter, such as secret, channel,
     * userId or netConfig, are set by assigning the public field before build.
     */
    public static final class AppConfigBuilder {
        public String brand;
        public String token;
        public String environment;
        public String sensorsUrl;
        public String sensorsTestUrl;
        public boolean loggedIn;
        public boolean debugMode;
        public String prdIdPrefix;
        public String appSource;
        public String region;
        public String baseUrl;
        public String packageName;
        public String language;
        public String timeout;
        public String osVersion;
        public String version;
        public String sdkType;
        public int retryCount;
        public boolean trackOnce;
        public String buildType;
        public String serverUrl;
        public String appVersion;
        public String deviceModel;
        public String secret;
        public String appName;
        public int batchSize;
        public String defaultSource;
        public String pathPrefix;
        public boolean enableLog;
        public int sampleRate;
        /**
         * The constructor gives this no default and build does not check it. It therefore reaches
         * the config as null unless setLoginClass runs first, because the annotation is not
         * enforced at runtime.
         */
        @NonNull
        public Class<?> loginClass;
        public String userId;
        public String sessionId;
        public int maxCacheSize;
        @NonNull
        public Class<?> homeClass;
        @NonNull
        public String routeKey;
        public Object extra;
        public List<Class<?>> ignoredClasses;
        public String channel;
        public boolean autoTrack;
        public AnalyticsOptions sensorsOptions;
        public NetConfig netConfig;
        public String appKey;
        public boolean crashEnabled;

        /**
         * These starting values match the AppConfig initializers of the same names with three
         * exceptions: enableLog starts true here but false on a bare config, retryCount is 1 here
         * versus 0, and sampleRate is 0 here versus 1.
         */
        public AppConfigBuilder() {
            this.baseUrl = "";
            this.timeout = "200000";
            this.appName = "";
            this.version = "";
            this.language = "";
            this.region = "";
            this.batchSize = 0;
            this.packageName = "";
            this.buildType = "";
            this.serverUrl = "";
            this.environment = "";
            this.secret = "";
            this.appVersion = "";
            this.deviceModel = "";
            this.osVersion = "";
            this.sensorsUrl = "https://sensors.analytics.example:4006/sa?project=app_prod";
            this.sensorsTestUrl = "http://sensorstest.analytics.example/sa?project=app_test";
            this.pathPrefix = "";
            this.sdkType = "1";
            this.prdIdPrefix = "17305_prdid_";
            this.defaultSource = "bbznet";
            this.enableLog = true;
            this.retryCount = 1;
            this.routeKey = "";
            this.loggedIn = false;
            this.trackOnce = false;
        }

        public AppConfigBuilder brand(String brand) {
            this.brand = brand;
            return this;
        }

        public AppConfigBuilder token(String token) {
            this.token = token;
            return this;
        }

        public AppConfigBuilder environment(String env) {
            this.environment = env;
            return this;
        }

        public AppConfigBuilder sensorsUrl(String sensorsUrl) {
            this.sensorsUrl = sensorsUrl;
            return this;
        }

        public AppConfigBuilder sensorsTestUrl(String sensorsTestUrl) {
            this.sensorsTestUrl = sensorsTestUrl;
            return this;
        }

        public AppConfigBuilder loggedIn(boolean loggedIn) {
            this.loggedIn = loggedIn;
            return this;
        }

        /**
         * The flag is stored here. build then forwards it to CrashMonitor and CrashReporter, so
         * those classes see it only when build runs.
         */
        public AppConfigBuilder crashEnabled(boolean crashEnabled) {
            this.crashEnabled = crashEnabled;
            return this;
        }

        public AppConfigBuilder prdIdPrefix(String prefix) {
            this.prdIdPrefix = prefix;
            return this;
        }

        public AppConfigBuilder debugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public AppConfigBuilder language(String lang) {
            this.language = lang;
            return this;
        }

        public AppConfigBuilder region(String region) {
            this.region = region;
            return this;
        }

        public AppConfigBuilder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public AppConfigBuilder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Stored as given, with no format check.
         */
        public AppConfigBuilder timeout(String timeout) {
            this.timeout = timeout;
            return this;
        }

        public AppConfigBuilder osVersion(String osVersion) {
            this.osVersion = osVersion;
            return this;
        }

        public AppConfigBuilder version(String version) {
            this.version = version;
            return this;
        }

        public AppConfigBuilder appSource(String appSource) {
            this.appSource = appSource;
            return this;
        }

        /**
         * Stored unchanged; zero or negative counts are not rejected here.
         */
        public AppConfigBuilder retryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public AppConfigBuilder buildType(String buildType) {
            this.buildType = buildType;
            return this;
        }

        public AppConfigBuilder serverUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        /**
         * Null is not rejected despite the annotation. If this is never called, build copies the
         * constructor's empty string.
         */
        public AppConfigBuilder routeKey(@NonNull String routeKey) {
            this.routeKey = routeKey;
            return this;
        }

        public AppConfigBuilder appVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public AppConfigBuilder setLoginClass(@NonNull Class<?> loginClass) {
            this.loginClass = loginClass;
            return this;
        }

        public AppConfigBuilder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public AppConfigBuilder batchSize(int batchSize) {
            this.batchSize = batchSize;
            return this;
        }

        public AppConfigBuilder homeClass(@NonNull Class<?> homeClass) {
            this.homeClass = homeClass;
            return this;
        }

        /**
         * Passing an empty string or null makes build fall back to the base URL.
         */
        public AppConfigBuilder pathPrefix(String pathPrefix) {
            this.pathPrefix = pathPrefix;
            return this;
        }

        /**
         * Creates a new AppConfig on each call, so configs built from one builder do not share the
         * config object. Reference fields such as ignoredClasses, extra and netConfig still point
         * to the same objects. The copy order does not change the values, because each helper
         * writes one field. Only the path prefix fallback has to come after pathPrefix and baseUrl
         * are copied.
         */
        public AppConfig build() {
            AppConfig config = new AppConfig();
            AppConfig.setRegion(config, this.region);
            AppConfig.setPackageName(config, this.packageName);
            AppConfig.setOsVersion(config, this.osVersion);
            AppConfig.setBaseUrl(config, this.baseUrl);
            AppConfig.setPrdIdPrefix(config, this.prdIdPrefix);
            AppConfig.setSensorsUrl(config, this.sensorsUrl);
            AppConfig.setAppVersion(config, this.appVersion);
            AppConfig.setDeviceModel(config, this.deviceModel);
            AppConfig.setTimeout(config, this.timeout);
            AppConfig.setBuildType(config, this.buildType);
            AppConfig.setLanguage(config, this.language);
            AppConfig.setEnvironment(config, this.environment);
            AppConfig.setSdkType(config, this.sdkType);
            AppConfig.setSensorsTestUrl(config, this.sensorsTestUrl);
            AppConfig.setPathPrefix(config, this.pathPrefix);
            AppConfig.setSecret(config, this.secret);
            AppConfig.setVersion(config, this.version);
            AppConfig.setServerUrl(config, this.serverUrl);
            AppConfig.setAppName(config, this.appName);
            AppConfig.setBatchSize(config, this.batchSize);
            AppConfig.setCrashEnabled(config, this.crashEnabled);
            AppConfig.setRetryCount(config, this.retryCount);
            AppConfig.setEnableLog(config, this.enableLog);
            AppConfig.setAppSource(config, this.appSource);
            AppConfig.setBrand(config, this.brand);
            AppConfig.setAutoTrack(config, this.autoTrack);
            AppConfig.setSensorsOptions(config, this.sensorsOptions);
            AppConfig.setHomeClass(config, this.homeClass);
            AppConfig.setLoginClass(config, this.loginClass);
            AppConfig.setRouteKey(config, this.routeKey);
            AppConfig.setMaxCacheSize(config, this.maxCacheSize);
            AppConfig.setExtra(config, this.extra);
            AppConfig.setIgnoredClasses(config, this.ignoredClasses);
            AppConfig.setChannel(config, this.channel);
            AppConfig.setUserId(config, this.userId);
            AppConfig.setLoggedIn(config, this.loggedIn);
            AppConfig.setTrackOnce(config, this.trackOnce);
            AppConfig.setNetConfig(config, this.netConfig);
            AppConfig.setSessionId(config, this.sessionId);
            AppConfig.setAppKey(config, this.appKey);
            AppConfig.setToken(config, this.token);
            AppConfig.setDebugMode(config, this.debugMode);
            AppConfig.setSampleRate(config, this.sampleRate);

            // These static setters run on every build, so building another config with a different
            // crash flag sets them again.
            CrashMonitor.setEnabled(crashEnabled);
            CrashReporter.setEnabled(crashEnabled);

            // Without an explicit path prefix, the base URL is used instead.
            if (TextUtils.isEmpty(config.pathPrefix)) {
                // Example: with pathPrefix left at "" and baseUrl "base/", the prefix becomes
                // "base/". TextUtils.isEmpty also counts null as empty, and if baseUrl is null
                // too, the prefix ends up null.
                AppConfig.setPathPrefix(config, baseUrl);
            }

            return config;
        }
    }


    /**
     * These initializers hold only for configs made without the builder. build overwrites each
     * field it copies, even with null or empty values.
     */
    public String baseUrl = "";
    public String timeout = "200000";

    public String secret = "";
    public String appName = "";
    public String version = "";
    public String language = "";
    public String region = "";
    public int batchSize = 0;
    public String packageName = "";
    public String buildType = "";
    public String serverUrl = "";
    public String environment = "";
    public String appVersion = "";
    public String deviceModel = "";
    public String osVersion = "";
    public String sensorsUrl = "https://sensors.analytics.example:4006/sa?project=app_prod";
    public String sensorsTestUrl = "http://sensorstest.analytics.example/sa?project=app_test";
    public String pathPrefix = "";
    public String sdkType = "1";
    public String prdIdPrefix = "17305_prdid_";

    @NonNull
    public Class<?> loginClass;
    public String brand;

    @NonNull
    public String routeKey = "";
    public String userId;
    public boolean loggedIn = false;
    public boolean autoTrack;
    public boolean debugMode;
    public boolean crashEnabled;
    public Object extra;
    public int sampleRate = 1;
    public int maxCacheSize;
    public AnalyticsOptions sensorsOptions;
    public String channel;
    /**
     * This is false on a bare config but true from build, unless the builder's public enableLog
     * field was set to false.
     */
    public boolean enableLog;
    public int retryCount;
    public String sessionId;
    public List<Class<?>> ignoredClasses;
    public String token;
    public NetConfig netConfig;
    public String appSource;

    public String apiUrl = "https://tool.service.example/";
    public String testApiUrl = "https://test.tool.service.example/";
    public String webUrl = "https://tool.service.example/";
    public String testWebUrl = "https://test.tool.service.example/";
    public String legacyUrl = "http://legacy.example/";
    @NonNull
    public Class<?> homeClass;
    public String appKey;
    public boolean trackOnce;

    /**
     * Each static helper writes one field of the given config and returns the value it wrote, so
     * build needs one call per field. config must be non-null, or the assignment throws
     * NullPointerException.
     */
    public static String setChannel(AppConfig config, String channel) {
        config.channel = channel;
        return channel;
    }

    public static String setServerUrl(AppConfig config, String serverUrl) {
        config.serverUrl = serverUrl;
        return serverUrl;
    }

    public static NetConfig setNetConfig(AppConfig config, NetConfig netConfig) {
        config.netConfig = netConfig;
        return netConfig;
    }

    public static String setSecret(AppConfig config, String secret) {
        config.secret = secret;
        return secret;
    }

    public static String setAppName(AppConfig config, String appName) {
        config.appName = appName;
        return appName;
    }

    /**
     * Takes a raw Class, so any class object is accepted and stored unchanged.
     */
    public static Class setLoginClass(AppConfig config, Class loginClass) {
        config.loginClass = loginClass;
        return loginClass;
    }

    public static String setPrdIdPrefix(AppConfig config, String prefix) {
        config.prdIdPrefix = prefix;
        return prefix;
    }

    public static boolean setCrashEnabled(AppConfig config, boolean crashEnabled) {
        config.crashEnabled = crashEnabled;
        return crashEnabled;
    }

    public static String setPathPrefix(AppConfig config, String pathPrefix) {
        config.pathPrefix = pathPrefix;
        return pathPrefix;
    }

    public static String setSensorsTestUrl(AppConfig config, String url) {
        config.sensorsTestUrl = url;
        return url;
    }

    public static String setUserId(AppConfig config, String userId) {
        config.userId = userId;
        return userId;
    }

    public static String setSessionId(AppConfig config, String sessionId) {
        config.sessionId = sessionId;
        return sessionId;
    }

    public static Class setHomeClass(AppConfig config, Class homeClass) {
        config.homeClass = homeClass;
        return homeClass;
    }

    public static String setSdkType(AppConfig config, String sdkType) {
        config.sdkType = sdkType;
        return sdkType;
    }

    /**
     * Stores the list reference itself, so later changes to the caller's list show in the config.
     */
    public static List setIgnoredClasses(AppConfig config, List ignoredClasses) {
        config.ignoredClasses = ignoredClasses;
        return ignoredClasses;
    }

    public static int setRetryCount(AppConfig config, int retryCount) {
        config.retryCount = retryCount;
        return retryCount;
    }

    public static String setAppKey(AppConfig config, String appKey) {
        config.appKey = appKey;
        return appKey;
    }

    public static Object setExtra(AppConfig config, Object extra) {
        config.extra = extra;
        return extra;
    }

    public static String setPackageName(AppConfig config, String packageName) {
        config.packageName = packageName;
        return packageName;
    }

    public static String setVersion(AppConfig config, String version) {
        config.version = version;
        return version;
    }

    public static String setAppVersion(AppConfig config, String appVersion) {
        config.appVersion = appVersion;
        return appVersion;
    }

    public static boolean setEnableLog(AppConfig config, boolean enableLog) {
        config.enableLog = enableLog;
        return enableLog;
    }

    public static boolean setAutoTrack(AppConfig config, boolean autoTrack) {
        config.autoTrack = autoTrack;
        return autoTrack;
    }

    public static String setRegion(AppConfig config, String region) {
        config.region = region;
        return region;
    }

    public static String setDeviceModel(AppConfig config, String deviceModel) {
        config.deviceModel = deviceModel;
        return deviceModel;
    }

    public static String setSensorsUrl(AppConfig config, String url) {
        config.sensorsUrl = url;
        return url;
    }

    public static int setSampleRate(AppConfig config, int sampleRate) {
        config.sampleRate = sampleRate;
        return sampleRate;
    }

    public static boolean setTrackOnce(AppConfig config, boolean once) {
        config.trackOnce = once;
        return once;
    }

    public static String setToken(AppConfig config, String token) {
        config.token = token;
        return token;
    }

    public static String setAppSource(AppConfig config, String appSource) {
        config.appSource = appSource;
        return appSource;
    }

    public static String setOsVersion(AppConfig config, String osVersion) {
        config.osVersion = osVersion;
        return osVersion;
    }

    public static int setBatchSize(AppConfig config, int batchSize) {
        config.batchSize = batchSize;
        return batchSize;
    }

    public static String setRouteKey(AppConfig config, String routeKey) {
        config.routeKey = routeKey;
        return routeKey;
    }

    /**
     * There is no range check. Zero, which is the builder's default when its field is never
     * assigned, is stored as is.
     */
    public static int setMaxCacheSize(AppConfig config, int maxCacheSize) {
        config.maxCacheSize = maxCacheSize;
        return maxCacheSize;
    }

    public static String setBaseUrl(AppConfig config, String baseUrl) {
        config.baseUrl = baseUrl;
        return baseUrl;
    }

    public static String setBuildType(AppConfig config, String buildType) {
        config.buildType = buildType;
        return buildType;
    }

    public static boolean setDebugMode(AppConfig config, boolean debugMode) {
        config.debugMode = debugMode;
        return debugMode;
    }

    public static String setLanguage(AppConfig config, String language) {
        config.language = language;
        return language;
    }

    public static AnalyticsOptions setSensorsOptions(AppConfig config, AnalyticsOptions sensorsOptions) {
        config.sensorsOptions = sensorsOptions;
        return sensorsOptions;
    }

    public static String setTimeout(AppConfig config, String timeout) {
        config.timeout = timeout;
        return timeout;
    }

    public static String setEnvironment(AppConfig config, String environment) {
        config.environment = environment;
        return environment;
    }

    public static String setBrand(AppConfig config, String brand) {
        config.brand = brand;
        return brand;
    }

    /**
     * Can be called after build to change the login flag that isLoggedIn reports.
     */
    public static boolean setLoggedIn(AppConfig config, boolean loggedIn) {
        config.loggedIn = loggedIn;
        return loggedIn;
    }
}
