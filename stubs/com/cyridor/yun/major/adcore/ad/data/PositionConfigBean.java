/*
 * Holds ad position settings as private fields read through getters; nothing here assigns any
 * field, so every getter returns the Java default: null for strings and the map, 0 for ints, false
 * for booleans.
 */
package com.cyridor.yun.major.adcore.ad.data;

import java.util.Map;

/**
 * Stand-in for the ad SDK's PositionConfigBean (ad services are not rebuilt): only the values
 * SessionRecord.fromPositionConfig reads, as plain fields with getters.
 */
public class PositionConfigBean {
    private String cpAdPosId;
    private String vAdPosId;
    private String vadPosName;
    private String adPosName;
    private int adPositionType;
    private String adPositionTypeName;
    private String stgId;
    private String stgName;
    private String crowdId;
    private String moduleId;
    private String moduleName;
    private int ecpmLimit;
    private int showLimit;
    private boolean configFromCache;
    private boolean usePresetCache;
    private String useLocalStgReason;
    private boolean algStrategy;
    private Map<String, Double> predictEcpmMap;
    private String predictId;
    private int autoStrategyType;

    public String getCpAdPosId() {
        return cpAdPosId;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    public String getVadPosName() {
        return vadPosName;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public String getStgId() {
        return stgId;
    }

    public String getStgName() {
        return stgName;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public String getModuleId() {
        return moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public int getEcpmLimit() {
        return ecpmLimit;
    }

    public int getShowLimit() {
        return showLimit;
    }

    public boolean isConfigFromCache() {
        return configFromCache;
    }

    public boolean isUsePresetCache() {
        return usePresetCache;
    }

    public String getUseLocalStgReason() {
        return useLocalStgReason;
    }

    public boolean isAlgStrategy() {
        return algStrategy;
    }

    public Map<String, Double> getPredictEcpmMap() {
        return predictEcpmMap;
    }

    public String getPredictId() {
        return predictId;
    }

    public int getAutoStrategyType() {
        return autoStrategyType;
    }

}
