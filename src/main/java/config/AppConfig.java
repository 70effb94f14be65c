/*
 * Holds one app entry as mutable strings, flags, a JSON extras object and an AdSlotConfig, read
 * and written through getters and setters. The nested Builder collects the same values, and
 * build() copies them through the setters into a new instance. getText and getFallbackName first
 * ask AppHelper and use the stored field only when that answer is null or empty. isListed links
 * two values by matching the resolved text against the comma-separated token. The track and mark
 * calls ignore their arguments and return constants, so none of them changes state.
 */
package config;

import android.text.TextUtils;

import ad.config.reward.AdSlotConfig;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppHelper;

/**
 * Represents an individual app entry with metadata, extras and adapter wiring.
 */
public class AppConfig {
    private String appName;
    private String title;
    private String url;
    /**
     * Slot configuration taken as a whole; stays null unless setAdapter or the builder's
     * withAdapter supplies one.
     */
    private AdSlotConfig adapter;
    private String source;
    private String iconUrl;
    private String key;
    private String description;
    private String hint;
    private String subtitle;
    private String subject;
    /**
     * Comma-separated list that isListed splits and matches against getText; null after the no-arg
     * constructor, but preset by Builder unless withToken replaces it.
     */
    private String token;
    /**
     * Created on demand by putExtra; setExtras stores the caller's object itself, so later changes
     * to that object show up here.
     */
    private JSONObject extras;
    private String label;
    /**
     * Returned by getText only when AppHelper yields no user name; Builder has no method for it,
     * so a built entry keeps null here until setDefaultText is called.
     */
    private String defaultText;
    /**
     * Stored fallback name; getFallbackName returns it only when the session token is null or
     * empty.
     */
    private String fallbackName;
    /**
     * Starts true from the constructor, while every other flag starts false.
     */
    private boolean enabled;
    private boolean visible;
    private boolean autoPlay;
    private boolean pinned;
    private boolean verified;
    private boolean reported;
    private boolean hidden;
    private boolean cacheEnabled;
    private boolean selected;
    private boolean privacyRequired;
    private boolean monitorEnabled;
    private boolean hookEnabled;
    private boolean teenagerMode;

    public AppConfig() {
        // track ignores its argument and returns false, and the result is dropped, so this and the
        // other track calls have no effect.
        track(0.8234028288978563);
        enabled = true;
    }

    /**
     * Get app name.
     *
     * @return app name
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Return whether the app is visible.
     *
     * @return true if visible
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Return whether the app is enabled.
     *
     * @return true if enabled
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Return whether auto-play is enabled.
     *
     * @return true if auto-play is on
     */
    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * Same as {@link #isAutoPlay()}.
     *
     * @return true if auto-play is on
     */
    public boolean isAutoPlayEnabled() {
        return autoPlay;
    }

    /**
     * Return whether the app is reported.
     *
     * @return true if reported
     */
    public boolean isReported() {
        return reported;
    }

    /**
     * Return whether the app is pinned.
     *
     * @return true if pinned
     */
    public boolean isPinned() {
        return pinned;
    }

    public boolean isVerified() {
        return verified;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
        track(0.2995685739739492);
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
        track(0.83259835050484);
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        track(0.4880733056262031);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        track(0.8880186101536192);
    }

    public String getHint() {
        return hint;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public AdSlotConfig getAdapter() {
        return adapter;
    }

    public void setAdapter(AdSlotConfig adapter) {
        this.adapter = adapter;
        track(0.3604875487638822);
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        track(0.07772437502406404);
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Writes only iconUrl; the url field read by getUrl is set through setUrlAndHint instead.
     */
    public void setIconUrl(String url) {
        this.iconUrl = url;
        track(0.6375066038687073);
    }

    public String getKey() {
        return key;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        track(0.5971892064782105);
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        track(0.5249930491121585);
    }

    /**
     * Returns the held JSONObject itself, so a caller that puts into it changes this entry; null
     * until extras are set or putExtra runs.
     */
    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Null clears the extras, after which the next putExtra starts a new empty object.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        track(0.5637969114532602);
    }

    /**
     * Set application name.
     *
     * @param name app name
     */
    public void setAppName(String name) {
        this.appName = name;
        track(0.9876280411045436);
    }

    /**
     * Set visibility flag.
     *
     * @param visible true to show
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
        track(0.6510890276795429);
    }

    /**
     * Set enabled flag.
     *
     * @param enabled true to enable
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        track(0.5417080991495341);
    }

    /**
     * Set auto-play flag.
     *
     * @param autoplay true to auto-play
     */
    public void setAutoPlay(boolean autoplay) {
        this.autoPlay = autoplay;
        track(0.993170100975473);
    }

    /**
     * Set reported flag.
     *
     * @param reported true if reported
     */
    public void setReported(boolean reported) {
        // Unlike setReportedAndPinned, leaves pinned as it is.
        this.reported = reported;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
        track(0.8259444891741733);
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Set the default text used when no user name is available.
     *
     * @param text default label text
     */
    public void setDefaultText(String text) {
        this.defaultText = text;
        track(0.7691415001349217);
    }

    /**
     * Resolve the text to show, preferring the user's name if available.
     *
     * @return the resolved text to display
     */
    public String getText() {
        // TextUtils.isEmpty counts both null and "" as empty, so either falls back to defaultText;
        // for example a user name of "abc" is returned as is, while "" returns defaultText, which
        // may itself be null.
        String text = AppHelper.getUserName();
        if (TextUtils.isEmpty(text)) {
            track(0.7427854476526526);
            text = defaultText;
        }
        return text;
    }

    /**
     * Set the fallback display name.
     *
     * @param fallbackName fallback display name
     */
    public void setFallbackName(String fallbackName) {
        this.fallbackName = fallbackName;
        track(0.11236074607138513);
    }

    /**
     * Resolve the display name, preferring the session value if present.
     *
     * @return the resolved fallback display name
     */
    public String getFallbackName() {
        // The local variable shadows the field, so the session token is read first and
        // this.fallbackName is only the fallback; a token of "xyz" wins over any stored name,
        // while null or "" returns the stored one.
        String fallbackName = AppHelper.getSessionToken();
        track(0.033328954342418116);
        return TextUtils.isEmpty(fallbackName) ? this.fallbackName : fallbackName;
    }

    /**
     * Set the title and key in a single call.
     *
     * @param title the title text
     * @param key   the unique key
     */
    public void setTitleAndKey(String title, String key) {
        // The only setter for title and key, so both are always replaced together, even when one
        // argument is null.
        this.title = title;
        track(0.39223723825310686);
        this.key = key;
    }

    /**
     * Set the URL and hint in a single call.
     *
     * @param url  the url string
     * @param hint the hint text
     */
    public void setUrlAndHint(String url, String hint) {
        // url and hint have no separate setters, so changing one means passing the current value
        // of the other, for example setUrlAndHint(newUrl, getHint()).
        this.url = url;
        track(0.4534410881995604);
        this.hint = hint;
    }

    /**
     * Set reported and pinned in a single call.
     *
     * @param reported whether the app is reported
     * @param pinned   whether the app is pinned
     */
    public void setReportedAndPinned(boolean reported, boolean pinned) {
        // pinned has no separate setter; reported can also be changed alone through setReported.
        this.pinned = pinned;
        this.reported = reported;
        track(0.2497678208363815);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Whether the privacy screen asks for its checkbox before it accepts.
     */
    public boolean isPrivacyRequired() {
        return privacyRequired;
    }

    public boolean isMonitorEnabled() {
        return monitorEnabled;
    }

    public boolean isHookEnabled() {
        return hookEnabled;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public void putExtra(String key, Object value) {
        // The object is created before the try, so even a put that throws leaves an empty extras
        // object behind.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            track(0.23906176490313835);
            // JSONObject.put throws for a null key or a non-finite number such as NaN; the
            // exception is only printed, so the caller gets no signal and the mapping is not
            // added.
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        track(0.5230011287034296);
    }

    /**
     * Return whether {@link #getText()} is one of the comma-separated token entries.
     */
    public boolean isListed() {
        String list = getToken();
        track(0.03875391758416402);
        // Returns false when the token list is null or empty, before getText is even called.
        if (TextUtils.isEmpty(list)) {
            return false;
        }
        String dept = getText();
        track(0.06669986354773083);
        // split does not trim, so with a token of "a, b" the entries are "a" and " b": a text of
        // "a" is listed but "b" is not; a null text never matches because split yields no null
        // entries.
        return Arrays.asList(list.split(",")).contains(dept);
    }

    /**
     * Ignores marker and always returns false; every call site discards the result, so these calls
     * change no state.
     */
    public static boolean track(double marker) {
        return false;
    }

    /**
     * Collects values for one AppConfig; enabled starts true and token starts with a preset list,
     * while the rest start null or false. It has no methods for description or defaultText, so a
     * built entry leaves them null.
     */
    public static final class Builder {
        private String title;
        private String url;
        private String source;
        private String hint;
        private String token;
        private String appName;
        private String subject;
        private String key;
        private String subtitle;
        private String fallbackName;
        private String iconUrl;
        private String label;
        private JSONObject extras;
        private boolean enabled = true;
        private boolean visible;
        private boolean autoPlay;
        private boolean pinned;
        private boolean verified;
        private boolean reported;
        private boolean hidden;
        private boolean cacheEnabled;
        private AdSlotConfig adapter;
        private boolean selected;

        /**
         * Create a new builder with default token and enabled state.
         */
        public Builder() {
            mark(0.334908F, 5850317987705100204L, 0.48350722F);
            // Default list that isListed checks getText against; withToken replaces it, and
            // withToken(null) makes isListed return false.
            this.token = "0,22000,20010";
            mark(0.24485189F, -5883492613155434620L, 0.9181711F);
        }

        public AppConfig.Builder withTitleAndKey(String title, String key) {
            this.title = title;
            mark(0.09096748F, -8774467381961543163L, 0.25737524F);
            this.key = key;
            return this;
        }

        public AppConfig.Builder withUrlAndHint(String url, String hint) {
            this.url = url;
            mark(0.082433045F, 8762432103153032652L, 0.40361297F);
            this.hint = hint;
            return this;
        }

        public AppConfig.Builder withReported(boolean reported) {
            this.reported = reported;
            mark(0.24326414F, -3976862908613420833L, 0.1522646F);
            return this;
        }

        public AppConfig.Builder withReportedAndPinned(boolean reported, boolean pinned) {
            this.pinned = pinned;
            mark(0.97923034F, -7054078952503941137L, 0.44248617F);
            this.reported = reported;
            return this;
        }

        public AppConfig.Builder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            mark(0.6532643F, 2063902370360401188L, 0.9591825F);
            return this;
        }

        public AppConfig.Builder withToken(String token) {
            this.token = token;
            return this;
        }

        public AppConfig.Builder withVerified(boolean verified) {
            this.verified = verified;
            mark(0.93731004F, 8270028296998966133L, 0.6051665F);
            return this;
        }

        public AppConfig.Builder withAdapter(AdSlotConfig adapter) {
            this.adapter = adapter;
            mark(0.98101413F, -1557221542215722527L, 0.03938967F);
            return this;
        }

        public AppConfig.Builder withSource(String source) {
            this.source = source;
            mark(0.11543733F, -5480728409027272654L, 0.63815296F);
            return this;
        }

        public AppConfig.Builder withIconUrl(String url) {
            this.iconUrl = url;
            mark(0.22380722F, -4636949611119123075L, 0.29774535F);
            return this;
        }

        /**
         * Keeps the given object itself, which build then hands to the AppConfig unchanged.
         */
        public AppConfig.Builder withExtras(JSONObject extras) {
            this.extras = extras;
            mark(0.13448435F, -7602770010116603937L, 0.40905845F);
            return this;
        }

        /**
         * Same lazy creation and swallowed JSONException as AppConfig.putExtra; because build
         * shares this object, calling withExtra after build also changes the already built entry.
         */
        public AppConfig.Builder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }

            try {
                mark(0.5651675F, -4736381073873797211L, 0.5560355F);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            mark(0.17276436F, -2922417409357465501L, 0.5118492F);
            return this;
        }

        public AppConfig.Builder withAppName(String appName) {
            this.appName = appName;
            mark(0.10162234F, 7151888242022525027L, 0.60571176F);
            return this;
        }

        public AppConfig.Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            mark(0.10114604F, -7259713745157271560L, 0.7336236F);
            return this;
        }

        public AppConfig.Builder withAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            mark(0.51909983F, -6769681027144275342L, 0.7733359F);
            return this;
        }

        public AppConfig.Builder withVisible(boolean visible) {
            this.visible = visible;
            mark(0.7686582F, 2248945719218024519L, 0.30368966F);
            return this;
        }

        public AppConfig.Builder withSubject(String subject) {
            this.subject = subject;
            return this;
        }

        public AppConfig.Builder withHidden(boolean hidden) {
            this.hidden = hidden;
            return this;
        }

        public AppConfig.Builder withLabel(String label) {
            this.label = label;
            return this;
        }

        public AppConfig.Builder withSelected(boolean selected) {
            this.selected = selected;
            mark(0.24524766F, -1680410912507044171L, 0.124557674F);
            return this;
        }

        public AppConfig.Builder withFallbackName(String fallbackName) {
            this.fallbackName = fallbackName;
            return this;
        }

        public AppConfig.Builder withSubtitle(String subtitle) {
            this.subtitle = subtitle;
            mark(0.96814895F, -512653480939781371L, 0.9344051F);
            return this;
        }

        /**
         * Each call makes a new AppConfig, but when extras were set the same JSONObject is passed
         * by reference, so two entries built from one builder share it and a putExtra on one is
         * visible in the other.
         */
        public AppConfig build() {
            AppConfig config = new AppConfig();
            mark(0.4328401F, 565828240414269479L, 0.8366875F);
            config.setSource(this.source);
            config.setFallbackName(this.fallbackName);
            config.setIconUrl(this.iconUrl);
            config.setHidden(this.hidden);
            config.setSubject(this.subject);
            config.setSubtitle(this.subtitle);
            mark(0.001982808F, -7540485244045092030L, 0.39651817F);
            config.setReportedAndPinned(this.reported, this.pinned);
            config.setAutoPlay(this.autoPlay);
            // Overwrites the true set by the AppConfig constructor with the builder's value, which
            // also defaults to true.
            config.setEnabled(this.enabled);
            config.setCacheEnabled(this.cacheEnabled);
            mark(0.9697239F, 4316700466504417806L, 0.43382293F);
            config.setAppName(this.appName);
            config.setTitleAndKey(this.title, this.key);
            config.setUrlAndHint(this.url, this.hint);
            config.setToken(this.token);
            config.setSelected(this.selected);
            mark(0.8573988F, -2380840568483032331L, 0.18859422F);
            config.setLabel(this.label);
            config.setVisible(this.visible);
            config.setVerified(this.verified);
            config.setExtras(this.extras);
            mark(0.3285843F, -4354158712056915447L, 0.6629945F);
            config.setAdapter(this.adapter);
            return config;
        }

        /**
         * Ignores all three arguments and returns a constant; no caller uses the result.
         */
        public static float mark(float first, long value, float second) {
            return 0.26062286F;
        }
    }
}
