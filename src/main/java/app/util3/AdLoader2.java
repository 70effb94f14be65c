/*
 * Chooses which ad unit (a code, a channel name and a render type) to request for an ad type or an
 * ad-position code, reading the remote configuration that AdSdkManager holds. loadAd tries its
 * sources in a fixed order: the channel-config preload, the media config, a fixed platform when
 * switchTo is 1, then the matching position's united codes or its weighted priority2020 map, and
 * last the global united switches and the type-level priority list. Weighted choices go through
 * buildPriorityMap and pickWeightedKey. Code lists that hold several codes are indexed by counters
 * read from AdConfigCache, and reward and fullscreen show counts persist in the default MMKV
 * store. Every method is static, so the only shared state is in those stores and in the config
 * object, which several lookups use without a null check.
 */
package app.util3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.config.reward.AdConfig2;
import ad.config.reward.AdInfo;
import ad.config.reward.AdSlotConfig;
import ad.config.reward.ChannelConfig;
import ads.core.AdSdkManager;
import text.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Static helpers only. The int type used throughout is 0 feed, 1 splash, 2 banner, 3 interaction,
 * 4 reward, 5 fullscreen and 7 interactionfull, as the getter calls in buildPlatformAd pair them.
 */
public class AdLoader2 {

    /**
     * Only feed requests (type 0) are served, and any other type returns null at once. With a
     * loaded config, the position whose code equals adCode must itself have type 0, and then its
     * united code for one decoded channel is returned through buildUnitedAd. A missing position or
     * a non-zero position type yields null.
     */
    public static AdInfo loadAdByPosition(String adCode, int type) {
        if (type != 0) {
            recordEvent("", 3975873147426038359L, -8961820396337543642L, -65458970);
            return null;
        }
        recordEvent("", -1380254378437247734L, 6105808438877182996L, 395434815);
        if (AdSdkManager.getInstance().getAdConfig() == null)
            return null;
        trackEvent(193735724, 709863438, "");
        AdConfig2.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), adCode);

        AdInfo adInfo = null;
        if (positionBean != null) {
            if (positionBean.getType() == 0) {
                adInfo = buildUnitedAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                recordEvent("", 8060687010966555829L, 363792186676682392L, -1990347557);
            }
        } else {
            recordEvent("", -2867571354707938178L, -8453539711137640914L, -1959901373);
        }
        return adInfo;
    }

    /**
     * Returns the first non-null candidate from an ordered chain, so an earlier source always
     * shadows the later ones. For example, a splash request (1) returns from buildPreloadAd
     * whenever a channel config exists, and a reward request (4) returns from buildOwnAd whenever
     * a media config exists, even if the code inside is null, because those builders create the
     * AdInfo unconditionally.
     */
    public static AdInfo loadAd(String adCode, int type) {
        AdInfo adInfo = buildPreloadAd(type);
        logStep(-1862599760, "");
        if (adInfo != null) {
            return adInfo;
        }
        logProbe(0.335697f);
        adInfo = buildOwnAd(type);
        if (adInfo != null) {
            return adInfo;
        }

        logProbe(0.06063789f);
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null)
            return null;

        // The fixed-platform path runs only when switchTo equals 1. A found ad is re-tagged with a
        // decoded source before returning, and a null result falls through to the position logic.
        if (config.getSwitchTo() == 1) {
            adInfo = loadPlatformAd(type);
            logProbe(0.2742887f);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }


        AdConfig2.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), adCode);

        // A matching position decides on its own. top_unEnable is checked before csj_unEnable, and
        // only when both are zero or negative does the weighted priority2020 selection run. An
        // empty united code yields null here, with no further fallback.
        if (positionBean != null) {
            logProbe(0.2316243f);
            if (positionBean.getTop_unEnable() > 0) {// 如果开启了合并聚合就优先加载合并聚合
                adInfo = buildUnitedAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                logStep(-1262086151, "");
                if (positionBean.getCsj_unEnable() > 0) {
                    adInfo = buildUnitedAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {// 没开启聚合就直接走逻辑2.0
                    logProbe(0.00080025196f);
                    adInfo = loadPriority2020Ad(positionBean, type);
                }
            }
        } else {
            recordEvent("", -3403577124496034360L, -4242635572841083653L, -831298564);
            // Without a matching position, the global switches decide. Because of the else-if,
            // once a top_unEnable object exists the csj_unEnable object is not consulted, even
            // when the top one is disabled for this type.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {// 逻辑1.0 判断是否开启合并聚合
                AdConfig2.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                trackEvent(-8201476, -1244845970, "");
                if (isUnitedEnabled(type, unitedEnable)) {// 使用合并聚合
                    adInfo = buildFallbackAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null) {// 逻辑1.0 判断是否开启csj聚合
                trackEvent(-1722054055, 1528559713, "");
                if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    AdConfig2.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                    recordEvent("", -2247435989410798848L, -1987107996174342338L, -676522894);
                    if (isUnitedEnabled(type, unitedEnable)) {// 使用csj聚合
                        adInfo = buildFallbackAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            // Any miss in the global-switch step ends in the type-level priority selection,
            // whether the type was disabled or the platform had no code for it.
            if (adInfo == null) {// 走逻辑1.0 厂商
                adInfo = loadPriorityAd(type);
            }
        }
        logStep(1848476468, "");
        return adInfo;
    }

    /**
     * 逻辑1.0：按广告类型的优先级配置选出渠道并构建广告
     */
    public static AdInfo loadPriorityAd(int type) {
        AdInfo adInfo = null;
        // Dereferences the config without a null check, so callers must have it loaded. Only the
        // first PriorityBean whose type matches is used.
        AdConfig2.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);// 第一步取出对应广告类型参数
        if (priorityBean != null) {
            trackEvent(-1250139194, -1004964607, "");
            String adChannel = null;
            // The sequential newPriority list is consumed first, using a counter stored under a
            // decoded prefix followed by the type, e.g. prefix+"4" for reward. The weighted map
            // decides only when that list is absent or exhausted, or when its entry maps to an
            // unknown channel number.
            adChannel = nextPriorityChannel(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
            if (adChannel == null) {
                recordEvent("", 1676933689588958590L, 6088028892408394178L, -1060151006);
                adChannel = pickWeightedKey(buildPriorityMap(priorityBean));
            }
            recordEvent("", -5320600055539247282L, 6369997875928528372L, -866183104);
            // An empty channel name is treated like no channel, so the result stays null.
            if (adChannel != null && !adChannel.equals("")) {
                adInfo = buildPlatformAd(adChannel, type);// 根据广告类型和选出的渠道返回广告
            }
        }
        logStep(1310472856, "");
        return adInfo;
    }

    /**
     * 走逻辑2.0 else 走逻辑1.0
     */
    private static AdInfo loadPriority2020Ad(AdConfig2.PositionBean positionBean, int type) {
        AdInfo adInfo = null;
        // priority2020 holds per-channel weights for this position. When it is absent, the
        // type-level selection runs instead, and the board fields below are still applied to its
        // result.
        AdConfig2.PriorityBean priority2020Bean = positionBean.getPriority2020();// 根据广告位拿到对应的2020优先级
        logStep(-1371359811, "");
        if (priority2020Bean != null) {
            HashMap<String, String> priorityAdMap = buildPriorityMap(priority2020Bean);
            logStep(472876129, "");
            // Channels compete in proportion to weight plus one, as worked out in pickWeightedKey.
            String sdkType = pickWeightedKey(priorityAdMap);// 按权重选出渠道
            String code = null;
            int adRenderType = 0;
            // Each recognised channel reads its code list from the matching position field and
            // indexes it through selectCodeByIndex. An unrecognised name leaves code null and
            // render type 0.
            if (sdkType != null) {
                if (sdkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordEvent("", -8903710260648492229L, -3511028437209808293L, 1682933472);
                    code = selectCodeByIndex(sdkType, positionBean.getCsj(), type);
                    adRenderType = positionBean.getCsjRenderType();
                } else if (sdkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    code = selectCodeByIndex(sdkType, positionBean.getGdt(), type);
                    trackEvent(-278787436, -674266370, "");
                    adRenderType = positionBean.getGdtRenderType();
                } else if (sdkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    adRenderType = positionBean.getOfficialRenderType();
                    code = selectCodeByIndex(sdkType, positionBean.getOfficial(), type);
                } else {
                    trackEvent(884961710, 899278500, "");
                    if (sdkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adRenderType = positionBean.getKsRenderType();
                        code = selectCodeByIndex(sdkType, positionBean.getKs(), type);
                    } else if (sdkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        logStep(1647955371, "");
                        adRenderType = positionBean.getOwRenderType();
                        code = selectCodeByIndex(sdkType, positionBean.getOw(), type);
                    }
                }
            }
            logProbe(0.15995961f);
            // For two particular channels an AdInfo is built even when code is null. For every
            // other channel, a null code falls back to the platform-level codes for the same
            // channel and type.
            if (sdkType != null && (sdkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || sdkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(code, sdkType, adRenderType);
            } else {
                logStep(1926789592, "");
                if (code == null)
                    adInfo = buildPlatformAd(sdkType, type);// 没有code就根据广告类型和选出的渠道走逻辑1.0
                else
                    adInfo = new AdInfo(code, sdkType, adRenderType);
            }
            recordEvent("", -1738544694755329412L, -1621465347426492149L, 965994810);
        } else {// 没返回2020优先级就走逻辑1.0
            adInfo = loadPriorityAd(type);
        }

        logStep(268763437, "");
        // Board name, token and description are copied only when the board name is non-empty, so a
        // position with a token but no name leaves the AdInfo as built.
        if (!DeviceUtils2.isEmpty(positionBean.getBoardName()) && adInfo != null) {
            if (!DeviceUtils2.isEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isEmpty(positionBean.getBoardToken())) {
                logProbe(0.8112605f);
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        logStep(-284072820, "");
        return adInfo;
    }

    /**
     * 从固定渠道的平台配置中按广告类型构建广告，并设置来源
     */
    public static AdInfo loadPlatformAd(int type) {
        AdInfo adInfo = null;
        // This decoded name goes into each AdInfo and into the code-index key, while the platform
        // entry is matched against a separately decoded name in the loop below.
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        logProbe(0.035482526f);
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            List<AdConfig2.PlatformBean> platformBeanList = adConfigModel.getPlatform();
            // Only the first platform entry with the matching channel is used. A null or empty
            // list leaves the result null.
            if (platformBeanList != null && !platformBeanList.isEmpty()) {
                recordEvent("", 5570931676060251333L, 6508973368617595489L, -1045985954);
                AdConfig2.PlatformBean platformBean = null;
                for (AdConfig2.PlatformBean item : platformBeanList) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                        platformBean = item;
                        break;
                    }
                }
                if (platformBean != null) {
                    // Each type pairs its code list, indexed via selectCodeByIndex, with its own
                    // render type. Types outside 0–5 and 7 (for example 6) leave adInfo null, so
                    // no source is set.
                    if (type == 0) {
                        trackEvent(740837209, -1955725198, "");
                        adInfo = new AdInfo(selectCodeByIndex(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                    } else if (type == 1) {
                        adInfo = new AdInfo(selectCodeByIndex(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                        logStep(-2003895399, "");
                    } else if (type == 2) {
                        logProbe(0.86565053f);
                        adInfo = new AdInfo(selectCodeByIndex(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                    } else if (type == 3) {
                        adInfo = new AdInfo(selectCodeByIndex(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                    } else if (type == 4) {
                        adInfo = new AdInfo(selectCodeByIndex(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                    } else if (type == 5) {
                        adInfo = new AdInfo(selectCodeByIndex(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                        trackEvent(-379437767, 364361102, "");
                    } else if (type == 7) {
                        adInfo = new AdInfo(selectCodeByIndex(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                    }
                }
            }
        }
        logProbe(0.89169925f);
        if (adInfo != null) {
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    //是否开启聚合
    private static boolean isUnitedEnabled(int type, AdConfig2.UnitedEnable unitedEnable) {
        trackEvent(1262334607, -210296622, "");
        // A switch value above zero enables the united code for that type, and zero or negative
        // disables it. Unknown types such as 6 return false.
        switch (type) {
            case 1:
                logProbe(0.9943945f);
                return unitedEnable.getSplashEnable() > 0;
            case 0:
                return unitedEnable.getFeedEnable() > 0;
            case 3:
                logProbe(0.7316391f);
                return unitedEnable.getInteractionEnable() > 0;
            case 4:
                return unitedEnable.getRewardEnable() > 0;
            case 2:
                return unitedEnable.getBannerEnable() > 0;
            case 5:
                logStep(1021030325, "");
                return unitedEnable.getFullscreenEnable() > 0;
            case 7:
                return unitedEnable.getInteractionfullEnable() > 0;
            default:
                return false;
        }
    }

    /***
     * 按渠道找到平台配置，返回该渠道对应广告类型的广告位id
     */
    public static AdInfo buildFallbackAd(int type, String channel) {
        trackEvent(-1531824277, 1517353199, "");
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AdInfo adInfo = null;
        AdConfig2.PlatformBean platformBeanAll = null;
        // Returns null when the config, its platform list or a platform entry for this channel is
        // missing. The first matching entry wins, and every entry must carry a non-null channel
        // because it is the receiver of equals.
        if (model != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            trackEvent(179400533, 781192490, "");
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (platformBean.getChannel().equals(channel)) {
                        platformBeanAll = platformBean;
                        break;
                    }
                    logStep(-1670873886, "");
                }
            }
        }
        // Unlike buildPlatformAd, the raw field is used as stored, without splitting or the cached
        // index, and every branch passes render type 0. An empty field leaves the result null.
        if (platformBeanAll != null) {
            if (type == 4) {// 激励视频广告
                logProbe(0.09782845f);
                if (!DeviceUtils2.isEmpty(platformBeanAll.getReward())) {
                    adInfo = new AdInfo(platformBeanAll.getReward(), channel, 0);
                }
            } else {
                recordEvent("", -3185541605676533249L, -694481128069482548L, 503949649);
                if (type == 0) {// 信息流广告
                    if (!DeviceUtils2.isEmpty(platformBeanAll.getFeed())) {
                        adInfo = new AdInfo(platformBeanAll.getFeed(), channel, 0);
                    }
                } else if (type == 3) {// 插屏广告
                    logStep(-983887304, "");
                    if (!DeviceUtils2.isEmpty(platformBeanAll.getInteraction())) {
                        adInfo = new AdInfo(platformBeanAll.getInteraction(), channel, 0);
                    }
                } else {
                    logProbe(0.065372705f);
                    if (type == 5) {
                        if (!DeviceUtils2.isEmpty(platformBeanAll.getFullscreen())) {
                            adInfo = new AdInfo(platformBeanAll.getFullscreen(), channel, 0);
                        }
                    } else {
                        logStep(1150287188, "");
                        if (type == 1) {
                            if (!DeviceUtils2.isEmpty(platformBeanAll.getSplash())) {
                                adInfo = new AdInfo(platformBeanAll.getSplash(), channel, 0);
                            }
                        } else {
                            trackEvent(-748059843, -510279547, "");
                            if (type == 2) {// 横幅广告
                                if (!DeviceUtils2.isEmpty(platformBeanAll.getBanner())) {
                                    adInfo = new AdInfo(platformBeanAll.getBanner(), channel, 0);
                                }
                            } else {
                                trackEvent(-875824952, -1353434077, "");
                                if (type == 7 && !DeviceUtils2.isEmpty(platformBeanAll.getInteractionfull())) {
                                    adInfo = new AdInfo(platformBeanAll.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        trackEvent(-1708926855, -1426651687, "");
        return adInfo;
    }

    /**
     * 从媒体配置中取开屏或激励视频广告
     */
    public static AdInfo buildOwnAd(int type) {
        AdInfo result = null;
        // Only reward (4) and splash (1) are served from the media config, and any other type
        // returns null. The AdInfo is built even if the configured code is null, and the type
        // itself is passed as the third constructor argument.
        AdSlotConfig mediaCode = AdSdkManager.getInstance().getMediaConfig();
        logProbe(0.5132321f);
        if (mediaCode == null)
            return null;
        logProbe(0.036043704f);
        switch (type) {
            case 4:
                result = new AdInfo(mediaCode.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            case 1:
                logStep(-1014813635, "");
                result = new AdInfo(mediaCode.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
        }
        logProbe(0.48759723f);
        return result;
    }

    /**
     * 按广告类型查找对应的优先级配置
     */
    private static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> priorityList, int type) {
        logStep(-1163187030, "");
        AdConfig2.PriorityBean priority = null;
        // The first entry whose type matches wins, and a null or empty list gives null.
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfig2.PriorityBean priorityBean : priorityList) {
                if (priorityBean.getType() == type) {
                    trackEvent(85039266, -1366893928, "");
                    priority = priorityBean;
                    break;
                }
            }
        }
        trackEvent(1665958350, 237355421, "");
        return priority;
    }

    public static int getShowCount(int type) {
        // Show counts are tracked only for fullscreen (5) and reward (4), and every other type
        // reports -1. The key is a decoded prefix followed by the type number, e.g. prefix+"5".
        if (type != 5 && type != 4) {
            logStep(-917416101, "");
            return -1;
        } else {
            logStep(-90961589, "");
            return MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + type);

        }
    }

    /**
     * 记录的展示次数不为负时加一
     */
    public static void addShowCount(int type) {
        if (type == 5 || type == 4) {
            logProbe(0.37881702f);
            // Built exactly as in getShowCount, so the read and the write use the same entry.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int count = getShowCount(type);
            logProbe(0.046298563f);
            // A stored negative count is written back unchanged and so stays frozen. For example,
            // 3 becomes 4 while -1 stays -1.
            int newCount = count >= 0 ? count + 1 : count;
            logStep(-625304108, "");
            MMKV.defaultMMKV().encode(key, newCount);
        }
    }

    /**
     * 根据渠道和广告类型，取出对应的code
     */
    private static AdInfo buildPlatformAd(String channel, int type) {
        AdInfo ad = null;
        // Reads the config without a null check, so callers must ensure it is loaded.
        List<AdConfig2.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig()
                .getPlatform();
        if (platformBeans != null && platformBeans.size() > 0) {
            logProbe(0.9909492f);
            AdConfig2.PlatformBean platform = null;
            for (AdConfig2.PlatformBean item : platformBeans) {
                // Entry channels are the receivers of equals, so a null channel argument matches
                // no entry as long as every entry has a channel. The first match wins.
                if (item.getChannel().equals(channel)) {
                    platform = item;
                    break;
                }
                logProbe(0.31842637f);
            }
            if (platform != null) {
                // Each case pairs the type's code list, indexed via selectCodeByIndex, with that
                // type's render type. An empty list still yields an AdInfo whose code is null, and
                // unknown types leave ad null.
                switch (type) {
                    case 0:
                        ad = new AdInfo(selectCodeByIndex(channel, platform.getFeed(), type), channel, platform.getFeedRenderType());
                        break;
                    case 4:
                        logStep(1162213934, "");
                        ad = new AdInfo(selectCodeByIndex(channel, platform.getReward(), type), channel, platform.getRewardRenderType());
                        break;
                    case 1:
                        trackEvent(-1439192268, 987763771, "");
                        ad = new AdInfo(selectCodeByIndex(channel, platform.getSplash(), type), channel, platform.getSplashRenderType());
                        break;
                    case 2:
                        logProbe(0.73869073f);
                        ad = new AdInfo(selectCodeByIndex(channel, platform.getBanner(), type), channel, platform.getBannerRenderType());
                        break;
                    case 3:
                        ad = new AdInfo(selectCodeByIndex(channel, platform.getInteraction(), type), channel, platform.getInteractionRenderType());
                        break;
                    case 5:
                        ad = new AdInfo(selectCodeByIndex(channel, platform.getFullscreen(), type), channel, platform.getFullscreenRenderType());
                        trackEvent(1734917340, -545980759, "");
                        break;
                    case 7:
                        ad = new AdInfo(selectCodeByIndex(channel, platform.getInteractionfull(), type), channel, platform.getInteractionfullRenderType());
                        break;
                    default:
                        logStep(1169021332, "");
                        break;
                }
            }
        }
        logStep(878487449, "");
        return ad;
    }

    /**
     * 根据广告位code找到广告配置
     */
    private static AdConfig2.PositionBean findPositionByCode(List<AdConfig2.PositionBean> positionList, String code) {
        AdConfig2.PositionBean position = null;
        if (positionList != null && positionList.size() > 0) {
            logProbe(0.67417806f);
            for (AdConfig2.PositionBean item : positionList) {
                // Item codes are the receivers of equals, so a null code argument matches nothing.
                // The first matching position wins, and a null or empty list gives null.
                if (item.getCode().equals(code)) {
                    position = item;
                    break;
                }
            }
        }
        logStep(-798591997, "");
        return position;
    }

    /**
     * 根据渠道和广告类型从广告位配置中获取信息
     */
    private static AdInfo buildPositionAd(AdConfig2.PositionBean adBean, String channel, int type) {
        recordEvent("", 9078661490324757162L, -1579139621324078882L, 944107866);
        String radomCode = null;
        int adRenderType = 0;
        // The channel decides which position field supplies the code list. One branch sets only
        // the code and keeps render type 0, and an unrecognised channel sets neither.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            radomCode = selectCodeByIndex(channel, adBean.getCsj(), type);
            adRenderType = adBean.getCsjRenderType();
        } else {
            logProbe(0.31109905f);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                radomCode = selectCodeByIndex(channel, adBean.getGdt(), type);
                adRenderType = adBean.getGdtRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                recordEvent("", -8427112751933891852L, -3389276546307936896L, -1142992390);
                radomCode = selectCodeByIndex(channel, adBean.getDk(), type);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                radomCode = selectCodeByIndex(channel, adBean.getOfficial(), type);
                adRenderType = adBean.getOfficialRenderType();
            } else {
                logProbe(0.5430232f);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    radomCode = selectCodeByIndex(channel, adBean.getKs(), type);
                    adRenderType = adBean.getKsRenderType();
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    radomCode = selectCodeByIndex(channel, adBean.getOw(), type);
                    adRenderType = adBean.getOwRenderType();
                }
            }
        }

        logStep(-1822480203, "");
        AdInfo ad = null;
        // No AdInfo is created when the chosen field was empty or the channel was unrecognised.
        // Otherwise board name, token and description are each copied only when non-empty.
        if (radomCode != null) {
            ad = new AdInfo(radomCode, channel, adRenderType);
            //有模块名字就替换上去
            if (!DeviceUtils2.isEmpty(adBean.getBoardName())) {
                ad.setAdModuleName(adBean.getBoardName());
            }
            trackEvent(-814103345, -905740098, "");
            //有token值就替换上去
            if (!DeviceUtils2.isEmpty(adBean.getBoardToken())) {
                ad.setAdModule(adBean.getBoardToken());
            }
            logProbe(0.2587825f);
            //有描述就替换上去
            if (!DeviceUtils2.isEmpty(adBean.getDesc())) {
                ad.setDesc(adBean.getDesc());
            }
        }
        return ad;
    }

    /**
     * 根据渠道和广告类型缓存的下标，从code列表中取出对应的code
     */
    private static String selectCodeByIndex(String sdkType, String codeIdStr, int type) {
        if (DeviceUtils2.isEmpty(codeIdStr)) {//如果传进来的code是空就直接return
            logStep(-1288929593, "");
            return null;
        }
        if (!codeIdStr.contains(StringDecoder.decode(new byte[]{-65}, new byte[]{}))) {//如果传进来的code不包含分隔符就直接return
            return codeIdStr;
        }
        // Several codes are split with String.split, which treats its argument as a regular
        // expression, and one is picked by the index cached for this channel and type.
        List<String> codeList = Arrays.asList(codeIdStr.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (codeList.size() > 0) {
            // The index is clamped at both ends: a negative index becomes 0, and one past the end
            // becomes the last code. For example, three codes with a cached index of 5 return the
            // third. This class only reads the index and never writes it.
            int index = getCachedIndex(sdkType, type);
            trackEvent(163591397, -1837626190, "");
            index = index >= 0 ? index : 0;
            String code;
            if (index >= codeList.size()) {//当下标大于等于传进来的个数就取最后一个
                logStep(1197746655, "");
                index = codeList.size() - 1;
                code = codeList.get(index);
            } else {
                code = codeList.get(index);
            }
            logProbe(0.20506912f);
            return code;
        }
        return null;
    }

    private static int getCachedIndex(String sdkType, int type) {
        // An empty channel name gives index 0 without touching the cache. Otherwise the key is a
        // decoded prefix, then the channel name, then the type, e.g. prefix+name+"4".
        if (DeviceUtils2.isEmpty(sdkType)) {
            trackEvent(201400173, 1299902215, "");
            return 0;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + sdkType + type;
        logStep(-743567823, "");
        return AdConfigCache.getInt(key);
    }


    public static int getStyleForChannel(String posId, String channel) {
        // The config and the position's originalities are dereferenced without null checks. A
        // missing position or a null channel gives 0.
        AdConfig2.PositionBean adBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), posId);
        trackEvent(977036744, 317620636, "");
        int result = 0;
        if (adBean != null) {
            logProbe(0.3652538f);
            if (channel != null) {
                int style;
                int originality;// 拿到覆盖率
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = adBean.getOriginalities().getCsjStyle();
                    originality = adBean.getOriginalities().getCsj();
                } else {
                    logProbe(0.57813364f);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = adBean.getOriginalities().getGdtStyle();
                        originality = adBean.getOriginalities().getGdt();

                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = adBean.getOriginalities().getDkStyle();
                        originality = adBean.getOriginalities().getDk();
                    } else {
                        logProbe(0.7455143f);
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            style = adBean.getOriginalities().getOfficialStyle();
                            originality = adBean.getOriginalities().getOfficial();

                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            trackEvent(-377558460, -609934727, "");
                            style = adBean.getOriginalities().getToStyle();
                            originality = adBean.getOriginalities().getTo();

                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            style = adBean.getOriginalities().getKsStyle();
                            logProbe(0.74245834f);
                            originality = adBean.getOriginalities().getKs();

                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            style = adBean.getOriginalities().getOwStyle();
                            originality = adBean.getOriginalities().getOw();

                        } else {
                            originality = 0;
                            style = 0;
                        }
                    }
                }

                logProbe(0.9369793f);
                // originality is a percentage chance. A random integer from 0 to 99 is drawn, and
                // style is returned only when originality exceeds it. For example, 30 wins on
                // draws 0–29 (about 30% of calls), 100 or more always wins, and 0 or less never
                // does. Unknown channels have originality 0 and so return 0.
                if (originality > 0) {
                    int radom = (int) (Math.random() * 100);
                    trackEvent(-28648641, -530658807, "");
                    if (originality > radom) {
                        result = style;
                    }
                }
            }
        }
        recordEvent("", -3139567303994351648L, 576283997894449956L, -1646639731);
        return result;
    }


    public static String getChannelId(String channel) {
        recordEvent("", -7853627444096314816L, -2909640322555836953L, 728657114);
        String channelId = null;
        // Returns the id of the first platform entry for the channel, or null when the config, the
        // list or a matching entry is missing.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(channel)) {
                    channelId = item.getId();
                    logStep(1355545068, "");
                    break;
                }
            }
        }
        logStep(1805170462, "");
        return channelId;
    }

    public static AdInfo loadAdForChannel(String adCode, String adChannel, int type) {
        // A named channel is required. Position-level codes take precedence when adCode matches a
        // position, and if that position has no code for the channel there is no fallback to
        // platform codes.
        if (TextUtils.isEmpty(adChannel)) {
            logStep(-785361618, "");
            return null;
        }
        AdInfo adInfo = null;
        // Reads the config without a null check.
        AdConfig2.PositionBean redactBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), adCode);
        logProbe(0.560971f);
        if (redactBean != null) {// 找到了广告位配置
            adInfo = buildPositionAd(redactBean, adChannel, type);
        } else {// 否则按平台配置
            adInfo = buildPlatformAd(adChannel, type);
        }
        trackEvent(-556709942, -227023303, "");
        return adInfo;
    }

    public static AdInfo buildUnitedAd(AdConfig2.PositionBean redactBean, String adChannel) {
        if (DeviceUtils2.isEmpty(adChannel)) {
            recordEvent("", -6509721232360244655L, 8771412755694161408L, -1067885222);
            return null;
        }
        logStep(1128250796, "");
        String code = null;
        // Only two decoded channel names are recognised: one reads the position's top_un code and
        // the other its csj_un code. Anything else leaves code null, so null is returned.
        if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            code = redactBean.getTop_un();
        } else {
            trackEvent(-1256975071, -1168555610, "");
            if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                code = redactBean.getCsj_un();
            }
        }

        AdInfo resultAdInfo = null;
        // A united AdInfo always uses render type 0, and board name, token and description are
        // each copied only when non-empty.
        if (!DeviceUtils2.isEmpty(code)) {
            logStep(-1009975030, "");
            resultAdInfo = new AdInfo(code, adChannel, 0);
            if (!DeviceUtils2.isEmpty(redactBean.getBoardName())) {
                resultAdInfo.setAdModuleName(redactBean.getBoardName());
            }
            if (!DeviceUtils2.isEmpty(redactBean.getBoardToken())) {
                recordEvent("", -3734756817441567499L, -6392907743908141484L, -1494640597);
                resultAdInfo.setAdModule(redactBean.getBoardToken());
            }
            if (!DeviceUtils2.isEmpty(redactBean.getDesc())) {
                logStep(526127102, "");
                resultAdInfo.setDesc(redactBean.getDesc());
            }
        }
        return resultAdInfo;
    }

    public static String pickChannel(String adShowChannel) {
        if (DeviceUtils2.isEmpty(adShowChannel)) {
            logProbe(0.23485953f);
            return null;
        }
        // Picks a replacement channel different from the one being shown. Returns null when the
        // shown channel is empty or no eligible other channel is configured.
        List<String> agreeList = listOtherChannels(adShowChannel);
        if (agreeList.size() == 0) {
            return null;
        } else {
            trackEvent(-1694105962, -1613285772, "");
            return pickRandomChannel(agreeList);
        }
    }

    private static String pickRandomChannel(List<String> agreeList) {
        if (agreeList.size() == 1) {
            trackEvent(1640790741, -841477358, "");
            return agreeList.get(0);
        } else {
            // The draw is uniform over list entries, so a channel listed twice in the platform
            // config is twice as likely to be chosen.
            int index = new Random().nextInt(agreeList.size());
            logProbe(0.87782013f);
            if (index >= agreeList.size()) {
                trackEvent(-562522388, -132415702, "");
                return null;
            } else {
                return agreeList.get(index);
            }
        }
    }

    /**
     * 列出除当前渠道外、属于指定几个渠道的其它渠道
     */
    private static List<String> listOtherChannels(String adShowChannel) {
        List<String> agreeList = new ArrayList<>();
        logProbe(0.40858698f);
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance()
                .getAdConfig().getPlatform() != null && AdSdkManager.getInstance()
                .getAdConfig().getPlatform().size() > 0) {
            logProbe(0.69904083f);
            for (AdConfig2.PlatformBean platform : AdSdkManager.getInstance().getAdConfig()
                    .getPlatform()) {
                // Skips the shown channel, then keeps only entries whose channel is one of three
                // decoded names. Config order and any duplicates are preserved.
                if (platform.getChannel().equals(adShowChannel)) {
                    continue;
                }
                recordEvent("", -371214322623566246L, -4451726603348240675L, -2119398521);
                if (platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platform.getChannel()
                        .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    agreeList.add(platform.getChannel());
                }
            }
        }
        return agreeList;
    }

    public static AdInfo buildPreloadAd(int type) {
        AdInfo result = null;
        ChannelConfig channelCode = AdSdkManager.getInstance().getChannelConfig();
        logStep(1152531472, "");
        if (channelCode == null)
            return null;
        // Only splash (1) is served from the channel config, with 1 as the third argument. The
        // AdInfo is built even if the splash code is null, which ends loadAd's search for splash
        // whenever a channel config exists.
        switch (type) {
            case 1:
                result = new AdInfo(channelCode.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                recordEvent("", -8538823671157399583L, -1706249834633402914L, 626048040);
                break;
        }
        return result;
    }

    private static HashMap<String, String> buildPriorityMap(AdConfig2.PriorityBean priorityBean) {
        // Has two modes. If all seven weights are zero or negative, every channel whose weight is
        // exactly 0 is added with a decoded default value, negatives are left out, and
        // all-negative weights give an empty map. Otherwise only positive weights are added; e.g.
        // weights 3, 0 and -1 give a single entry holding "3".
        HashMap<String, String> hashMap = new HashMap<>();
        logProbe(0.62796f);
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0
                && priorityBean.getOfficial() <= 0) {
            logProbe(0.40256917f);
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                // 都没有配置权重时，非负的渠道使用默认值
                logStep(454514109, "");
                if (priorityBean.getCsj() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    trackEvent(677313792, 425345583, "");
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logStep(48698870, "");
                if (priorityBean.getOfficial() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    logStep(429297706, "");
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOw() >= 0) {
                    logProbe(0.17197025f);
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return hashMap;
            }
        }
        // Weights are stored as decimal strings because pickWeightedKey parses them back with
        // Integer.parseInt.
        if (priorityBean.getCsj() > 0) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
        }
        if (priorityBean.getGdt() > 0) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }
        if (priorityBean.getDk() > 0) {
            logProbe(0.50344753f);
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }
        if (priorityBean.getOfficial() > 0) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
        }
        logProbe(0.40926713f);
        if (priorityBean.getTo() > 0) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }
        if (priorityBean.getKs() > 0) {
            logStep(1178555619, "");
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }
        if (priorityBean.getOw() > 0) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }
        return hashMap;
    }

    private static String channelNameOf(int channel) {
        logStep(504410735, "");
        String name = null;
        // Translates the numbers in newPriority into channel names. Only 1, 2, 3, 4, 5, 8 and 10
        // are known, and any other number returns null.
        switch (channel) {
            case 1:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                recordEvent("", -874235313977526966L, 8133171195637696286L, -1859748255);
                break;
            case 3:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                logProbe(0.92300624f);
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                logStep(-1183310826, "");
                break;
            case 8:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                logProbe(0.6582659f);
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        logStep(879652908, "");
        return name;
    }

    private static String nextPriorityChannel(AdConfig2.PriorityBean priorityBean, String wrappedKey) {
        String result = null;
        int channel;
        // Walks newPriority in order across calls. The count stored under wrappedKey is the next
        // position to read, and it is advanced and saved each time an entry is read, even if that
        // entry maps to null.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            logProbe(0.18608695f);
            int maxNum = priorityBean.getNewPriority().length;
            int sum = AdConfigCache.getInt(wrappedKey);
            recordEvent("", -6766875435466812298L, 5766227431605754505L, -1133348374);
            // Example: newPriority {2, 1} with count 0 returns the name for 2 and stores 1, then
            // the name for 1 and stores 2. From then on the count equals the length and null is
            // returned, because this class never resets the count.
            if (sum < maxNum) {
                channel = priorityBean.getNewPriority()[sum];
                logStep(-1992200751, "");
                result = channelNameOf(channel);
                sum = sum + 1;
                AdConfigCache.putInt(wrappedKey, sum);
            }
        }
        logProbe(0.83016336f);
        return result;
    }

    public static String pickWeightedKey(Map<String, String> out) {
        String adChannel;
        logStep(1758706244, "");
        // Each key is added weight plus one times, so a weight of 0 still gets one slot. For
        // example, weights 2 and 1 fill five slots (three and two), giving 60% and 40%. An empty
        // map returns null.
        if (out.size() > 0) {
            Set keys = out.keySet();
            List<String> keyList = new ArrayList<>();
            Iterator iterator = keys.iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                recordEvent("", 457964169678709595L, -3005529656693345910L, 215799240);
                String value = out.get(key);
                // A null weight throws NullPointerException and a non-numeric one throws
                // NumberFormatException. A negative weight adds no slots, and a map whose weights
                // are all negative leaves the list empty, so nextInt(0) throws
                // IllegalArgumentException.
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                for (int i = 0; i <= weight; i++) {
                    keyList.add(key);
                }
                logProbe(0.43469763f);
            }
            adChannel = keyList.get(new Random().nextInt(keyList.size()));
        } else {
            adChannel = null;
        }
        recordEvent("", 7061286533673208979L, -6037075314811324438L, -698880916);
        return adChannel;
    }

    /**
     * Returns true and does nothing else, so the calls spread through the selection code do not
     * change any result.
     */
    public static boolean trackEvent(int code, int extra, String tag) {
        return true;
    }

    /**
     * Returns a fixed number and has no other effect, and every caller discards the value.
     */
    public static int recordEvent(String tag, long first, long second, int code) {
        return 1177135889;
    }

    /**
     * Returns a fixed number and has no other effect, and every caller discards the value.
     */
    public static int logStep(int step, String tag) {
        return -2002656568;
    }

    /**
     * Returns true and has no other effect, and every caller discards the value.
     */
    public static boolean logProbe(float value) {
        return true;
    }
}
