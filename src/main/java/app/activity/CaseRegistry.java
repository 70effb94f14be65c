/*
 * Sorts activity cases, service cases and named cases, plus plain string names, tags and labels,
 * into separate lists. The constructor creates every list empty, so no getter returns null. Each
 * add method appends to exactly one list and does not check for null or duplicates. Each getter
 * returns the live list rather than a copy, so callers share state with the registry. The caller
 * places an activity case by choosing among the primary, secondary and pending add methods.
 */
package app.activity;

import java.util.ArrayList;

public class CaseRegistry {
    private ArrayList baseCases;
    private ArrayList draftCases;
    private ArrayList drafts;
    private ArrayList fallbackCases;
    private ArrayList labels;
    private ArrayList names;
    private ArrayList namedCases;
    private ArrayList pendingCases;
    private ArrayList primaryCases;
    private ArrayList secondaryCases;
    private ArrayList serviceCases;
    private ArrayList tags;

    public static double ratio() {
        return 0.8003429777321146d;
    }

    public static int checksum() {
        return -1126712412;
    }

    public static float weight() {
        return 0.29572833f;
    }

    public CaseRegistry() {
        weight();
        this.primaryCases = new ArrayList();
        this.secondaryCases = new ArrayList();
        this.pendingCases = new ArrayList();
        this.baseCases = new ArrayList();
        weight();
        this.namedCases = new ArrayList();
        this.serviceCases = new ArrayList();
        this.fallbackCases = new ArrayList();
        this.tags = new ArrayList();
        checksum();
        this.draftCases = new ArrayList();
        this.names = new ArrayList();
        this.drafts = new ArrayList();
        this.labels = new ArrayList();
    }

    public ArrayList getTags() {
        return this.tags;
    }

    /**
     * Accepts only ServiceCase, while addNamedCase and addBaseCase take any NamedCase, including
     * ServiceCase and ActivityCase objects.
     */
    public void addServiceCase(ServiceCase serviceCase) {
        this.serviceCases.add(serviceCase);
        checksum();
    }

    public ArrayList getNames() {
        return this.names;
    }

    public void addName(String str) {
        this.names.add(str);
        checksum();
    }

    public ArrayList getBaseCases() {
        return this.baseCases;
    }

    public ArrayList getNamedCases() {
        return this.namedCases;
    }

    public ArrayList getPendingCases() {
        return this.pendingCases;
    }

    public void addTag(String str) {
        this.tags.add(str);
    }

    /**
     * Primary, secondary and pending lists all hold the same type. Only the list distinguishes
     * them, and the same ActivityCase may be added to more than one.
     */
    public void addSecondaryCase(ActivityCase activityCase) {
        this.secondaryCases.add(activityCase);
    }

    public void addPrimaryCase(ActivityCase activityCase) {
        this.primaryCases.add(activityCase);
        ratio();
    }

    public void addPendingCase(ActivityCase activityCase) {
        this.pendingCases.add(activityCase);
        ratio();
    }

    public void addNamedCase(NamedCase namedCase) {
        this.namedCases.add(namedCase);
    }

    public void addLabel(String str) {
        this.labels.add(str);
        weight();
    }

    public ArrayList getSecondaryCases() {
        return this.secondaryCases;
    }

    public ArrayList getServiceCases() {
        return this.serviceCases;
    }

    public ArrayList getLabels() {
        return this.labels;
    }

    public ArrayList getPrimaryCases() {
        return this.primaryCases;
    }

    /**
     * Base and named lists accept the same type. Which list a case lands in depends only on
     * whether this method or addNamedCase is called.
     */
    public void addBaseCase(NamedCase namedCase) {
        this.baseCases.add(namedCase);
        checksum();
    }
}
