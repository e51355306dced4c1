package com.cyridor.yun.major.adcore.ad.loader;

/**
 * Stand-in for the ad SDK's AdLoader type (not served by any registry reached here); ads are not
 * rebuilt, so it loads nothing.
 */
public class AdLoader {
}
