/*
 * Holds the identifiers, bid values, timings, counters and load outcome of one offer, and turns
 * them into a report JSON. Almost every member is a field with a setter or getter that stores or
 * returns the value or reference as given; setCustomData is the only setter that filters its
 * input. toReportJson is where the fields meet. It starts from the base class's report and always
 * adds the network version and refresh flag. It then adds a set of fields chosen by the numeric
 * report type, so a field appears in a report only if that type's branch writes it.
 */
package com.anythink.core.common.entity;

import android.text.TextUtils;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import com.anythink.core.AdSourceConfig.AdSource;

/**
 * Declared final, so the type branches in toReportJson below are the full set of per-type report
 * fields for this offer.
 */
public final class BidOffer extends BaseOffer {
    /**
     * Request type codes 0 to 5. Nothing in this class reads them, so their meaning lies with the
     * code that stores them.
     */
    public static final int REQUEST_TYPE_NONE = 0;
    public static final int REQUEST_TYPE_AUTO = 1;
    public static final int REQUEST_TYPE_MANUAL = 2;
    public static final int REQUEST_TYPE_RETRY = 3;
    public static final int REQUEST_TYPE_BATCH = 4;
    public static final int REQUEST_TYPE_TIMEOUT = 5;

    /**
     * The status field starts at STATUS_IDLE (0). The type 2 report writes it as a raw number.
     */
    public static final int STATUS_IDLE = 0;
    public static final int STATUS_REQUESTING = 1;



    public static final int STATUS_LOADING = 2;
    public static final int STATUS_READY = 2;

    /**
     * The value resetMyofferShowType writes. The myofferShowType field itself starts at 0 until it
     * is reset or assigned directly.
     */
    public static final int SHOW_TYPE_DEFAULT = 1;

    /**
     * Written to the report as "flag" only for type 2.
     */
    public int flag = 0;
    public int status = STATUS_IDLE;
    /**
     * Reported as "auto_req" for types 1, 2, 4 and 6, 7, 8, 9 and 13.
     */
    public int autoReqCount = 0; // 自动请求次数
    /**
     * Reported only for type 7, as "progress".
     */
    public int progress;

    /**
     * Reported only when non-empty, for types 4 and 6, 8, 9 and 13. A null or "" scenario leaves
     * the key out entirely.
     */
    public String scenario;


    /**
     * Starts as "" and setCustomData never overwrites it with null or "", so through the setter it
     * never becomes null or empty again.
     */
    public String customData = "";


    private String unitId;
    /**
     * Reported as "aprn_auto_req", with true becoming 1 and false 0.
     */
    private boolean autoRequestFlag;
    private int adSourceId; // 广告源id
    private int nwFirmId;
    private int sourceType;
    private int offerType;
    /**
     * Written as "nw_ver" for every report type. org.json drops a key put with a null value, so a
     * null version leaves "nw_ver" out.
     */
    public String nwVersion;
    private String networkPlacementId;


    private int retryCount;
    private int networkSequence;
    /**
     * Written as "refresh" for every report type, next to "nw_ver".
     */
    private int refreshFlag;
    private String adRequestId;
    private String ruleName;
    private String adSourceTag;
    /**
     * The setter keeps the caller's map instance, so changes the caller makes later are seen here
     * too.
     */
    private Map<String, AdSource> adSourceMap;
    private AdSource nwSource;
    /**
     * Stored by reference like adSourceMap and not included in any report.
     */
    private Map<String, Object> extraParams;// 额外参数列表


    private String requestId;

    private long requestTimeout;
    /**
     * Reported only for type 12, as "loadtime".
     */
    private long loadTime;
    private String trackingUrl;
    /**
     * The type 13 report does not use this list. It parses asResultRaw instead.
     */
    private String asResultList;

    private String adSourceName;
    private int sortOrder;

    /**
     * These four counters are reported as "ads", "ahs", "pds" and "phs" for types 4, 6 and 13.
     */
    protected int adShowCount;
    protected int ahsCount;
    protected int pdsCount;
    protected int phsCount;

    int sortIndex;
    private int groupId;//广告组的id
    private String placementId;
    int bidType;
    /**
     * Reported as text via String.valueOf: 1.5 becomes "1.5", and the default 0 becomes "0.0".
     */
    double bidPrice;
    /**
     * Reported with bidResponseTime only for type 11.
     */
    long bidRequestTime;
    long bidResponseTime;
    /**
     * Must hold JSON array text, because types 11 and 15 parse it with new JSONArray. Null or ""
     * is reported as the plain string "[]" rather than a parsed array. Malformed text throws
     * inside the try, and that branch stops writing.
     */
    String bidResponseList;
    String bidId;

    /**
     * Stored and read through getLoadState only. No report type includes it.
     */
    int loadState;

    private long timestamp;

    /**
     * Reported as "filledtime" only for type 2.
     */
    private long fillTime;

    /**
     * Reported as "myoffer_showtype" for types 4 and 6 and for type 13.
     */
    public int myofferShowType;

    /*
      广告源是否加载成功
     */
    boolean loadSuccess;

    /*
      广告源加载失败后的原因
     */
    int failReason;

    /**
     * Parsed as a JSON array into "as_result" for type 13. Null or "" becomes the string "[]".
     */
    String asResultRaw;

    /**
     * Written as "new_req_id" for type 13 and compared there with requestId to set "req_id_match".
     */
    public String newRequestId;


    public final String getRequestId() {
        return requestId;
    }

    public final void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    private String getBidId() {
        return bidId;
    }

    public final void setBidId(String id) {
        this.bidId = id;
    }

    private long getRequestTimeout() {
        return requestTimeout;
    }

    public final void setRequestTimeout(long requestTimeout) {
        this.requestTimeout = requestTimeout;
    }

    private long getLoadTime() {
        return loadTime;
    }

    public final void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public final void setAdShowCount(int adShowCount) {
        this.adShowCount = adShowCount;
    }

    public final void setAhsCount(int ahsCount) {
        this.ahsCount = ahsCount;
    }

    public final void setPdsCount(int pdsCount) {
        this.pdsCount = pdsCount;
    }

    public final void setPhsCount(int phsCount) {
        this.phsCount = phsCount;
    }

    public final String getTrackingUrl() {
        return trackingUrl;
    }

    public final void setTrackingUrl(String trackingUrl) {
        this.trackingUrl = trackingUrl;
    }

    public final String getAdSourceName() {
        return adSourceName;
    }

    public final void setAdSourceName(String adSourceName) {
        this.adSourceName = adSourceName;
    }


    public final int getSortOrder() {
        return sortOrder;
    }

    public final void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public final String getPlacementId() {
        return placementId;
    }

    public final void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public final String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public final void setNetworkPlacementId(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public final String getAdSourceTag() {
        return adSourceTag;
    }

    public final void setAdSourceTag(String adSourceTag) {
        this.adSourceTag = adSourceTag;
    }

    public final Map<String, AdSource> getAdSourceMap() {
        return adSourceMap;
    }

    public final void setAdSourceMap(Map<String, AdSource> adSourceMap) {
        this.adSourceMap = adSourceMap;
    }

    public final AdSource getNwSource() {
        return nwSource;
    }

    public final void setNwSource(AdSource nwSource) {
        this.nwSource = nwSource;
    }

    public final Map<String, Object> getExtraParams() {
        return extraParams;
    }

    public final void setExtraParams(Map<String, Object> extraParams) {
        this.extraParams = extraParams;
    }

    private String getScenario() {
        return scenario;
    }

    private void setScenario(String scenario) {
        this.scenario = scenario;
    }

    public final int getLoadState() {
        return loadState;
    }

    public final void setLoadState(int loadState) {
        this.loadState = loadState;
    }

    public final int getSortIndex() {
        return sortIndex;
    }

    public final void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    private int getMyofferShowType() {
        return myofferShowType;
    }

    /**
     * Sets the show type back to SHOW_TYPE_DEFAULT (1), not to the field's initial 0.
     */
    private void resetMyofferShowType() {
        myofferShowType = SHOW_TYPE_DEFAULT;
    }



    public final int getBidType() {
        return bidType;
    }

    public final void setBidType(int bidType) {
        this.bidType = bidType;
    }

    public final double getBidPrice() {
        return bidPrice;
    }

    public final void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    private String getNwVersion() {
        return nwVersion;
    }

    private void setNwVersion(String nwVersion) {
        this.nwVersion = nwVersion;
    }

    public final String getUnitId() {
        return unitId;
    }

    public final void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public final boolean isAutoRequest() {
        return autoRequestFlag;
    }

    public final void setAutoRequest(boolean isAutoRequest) {
        this.autoRequestFlag = isAutoRequest;
    }

    public final int getAdSourceId() {
        return adSourceId;
    }

    public final void setAdSourceId(int adSourceId) {
        this.adSourceId = adSourceId;
    }

    public final int getSourceType() {
        return sourceType;
    }

    public final void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public final int getRetryCount() {
        return retryCount;
    }

    public final void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public final int getOfferType() {
        return offerType;
    }

    public final void setOfferType(int offerType) {
        this.offerType = offerType;
    }

    public final String getAsResultList() {
        return asResultList;
    }

    public final void setAsResultList(String fillFailReasonList) {
        this.asResultList = fillFailReasonList;
    }

    public final int getNetworkSequence() {
        return networkSequence;
    }

    public final void setNetworkSequence(int networkSequence) {
        this.networkSequence = networkSequence;
    }

    public final int getRefreshFlag() {
        return refreshFlag;
    }

    public final void setRefreshFlag(int refreshFlag) {
        this.refreshFlag = refreshFlag;
    }

    public final String getAdRequestId() {
        return adRequestId;
    }

    public final void setAdRequestId(String adRequestId) {
        this.adRequestId = adRequestId;
    }

    public final int getNwFirmId() {
        return nwFirmId;
    }

    public final void setNwFirmId(int nwFirmId) {
        this.nwFirmId = nwFirmId;
    }

    private String getRuleName() {
        return ruleName;
    }

    public final void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public final int getGroupId() {
        return groupId;
    }

    public final void setGroupId(int groupId) {
        this.groupId = groupId;
    }





    private void setNewRequestId(String newRequestId) {
        this.newRequestId = newRequestId;
    }

    /**
     * With customData already "abc", setCustomData("") or setCustomData(null) leaves it as "abc".
     * Only a non-empty value replaces it.
     */
    public final void setCustomData(String customData) {
        if (!TextUtils.isEmpty(customData))
            this.customData = customData;
    }

    private String getCustomData() {
        return customData;
    }


    private void setAutoReqCount(int autoReqCount) {
        this.autoReqCount = autoReqCount;
    }

    private int getAutoReqCount() {
        return this.autoReqCount;
    }

    private void setStatus(int status) {
        this.status = status;
    }

    private int getStatus() {
        return this.status;
    }

    private void setFlag(int flag) {
        this.flag = flag;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }


    public final void setFillTime(long timestamp) {
        this.fillTime = timestamp;
    }

    public final long getFillTime() {
        return fillTime;
    }

    private int getProgress() {
        return progress;
    }

    private void setProgress(int progress) {
        this.progress = progress;
    }

    private boolean isLoadSuccess() {
        return loadSuccess;
    }

    public final void setLoadSuccess(boolean success) {
        this.loadSuccess = success;
    }

    private int getFailReason() {
        return failReason;
    }

    public final void setFailReason(int reason) {
        this.failReason = reason;
    }

    private String getAsResultRaw() {
        return asResultRaw;
    }

    public final void setAsResultRaw(String reasonRaw) {
        this.asResultRaw = reasonRaw;
    }

    private long getBidRequestTime() {
        return bidRequestTime;
    }

    public final void setBidRequestTime(long bidRequestTime) {
        this.bidRequestTime = bidRequestTime;
    }

    private long getBidResponseTime() {
        return bidResponseTime;
    }

    public final void setBidResponseTime(long bidResponseTime) {
        this.bidResponseTime = bidResponseTime;
    }

    private String getBidResponseList() {
        return bidResponseList;
    }

    public final void setBidResponseList(String bidResponseList) {
        this.bidResponseList = bidResponseList;
    }

    /**
     * Every key below is added to the object the base class returns. Types with no case, such as
     * 3, 5 or 14, get only "nw_ver" and "refresh" on top of the base fields. All puts share one
     * try, so a failure partway keeps the keys already added and skips the rest.
     */
    @Override
    public final JSONObject toReportJson(int type) {
        JSONObject jsonObject = super.toReportJson(type);
        try {
            jsonObject.put("nw_ver", nwVersion);
            jsonObject.put("refresh", refreshFlag);
            switch (type) {
                case 4:
                    jsonObject.put("ads", this.adShowCount);
                    jsonObject.put("ahs", this.ahsCount);
                    jsonObject.put("pds", this.pdsCount);
                    jsonObject.put("phs", this.phsCount);
                    // 继续写入 case 6 的字段
                case 6:
                    jsonObject.put("unit_id", unitId);
                    jsonObject.put("nw_firm_id", nwFirmId);
                    jsonObject.put("gro_id", groupId);
                    jsonObject.put("auto_req", autoReqCount);
                    jsonObject.put("aprn_auto_req", autoRequestFlag ? 1 : 0);
                    jsonObject.put("bidtype", bidType);
                    jsonObject.put("bidprice", String.valueOf(bidPrice));
                    jsonObject.put("bid_id", bidId);
                    jsonObject.put("myoffer_showtype", myofferShowType);
                    if (!TextUtils.isEmpty(scenario)) {
                        jsonObject.put("scenario", scenario);
                    }
                    jsonObject.put("ads", this.adShowCount);
                    jsonObject.put("ahs", this.ahsCount);
                    jsonObject.put("pds", this.pdsCount);
                    jsonObject.put("phs", this.phsCount);

                    break;

                // Types 8 and 9 write the same keys as type 6, except "myoffer_showtype" and the
                // four show counters.
                case 8:
                case 9:

                    jsonObject.put("unit_id", unitId);
                    jsonObject.put("nw_firm_id", nwFirmId);
                    jsonObject.put("gro_id", groupId);
                    jsonObject.put("auto_req", autoReqCount);
                    jsonObject.put("aprn_auto_req", autoRequestFlag ? 1 : 0);
                    jsonObject.put("bidtype", bidType);
                    jsonObject.put("bidprice", String.valueOf(bidPrice));
                    jsonObject.put("bid_id", bidId);
                    if (!TextUtils.isEmpty(scenario)) {
                        jsonObject.put("scenario", scenario);
                    }
                    break;
                // Type 1 adds "asid" but not "scenario", and unlike the other bid branches it has
                // no counters.
                case 1:
                    jsonObject.put("asid", this.getAdSourceId());
                    jsonObject.put("unit_id", unitId);
                    jsonObject.put("nw_firm_id", nwFirmId);
                    jsonObject.put("gro_id", groupId);
                    jsonObject.put("auto_req", autoReqCount);
                    jsonObject.put("aprn_auto_req", autoRequestFlag ? 1 : 0);
                    jsonObject.put("bidtype", bidType);
                    jsonObject.put("bidprice", String.valueOf(bidPrice));
                    jsonObject.put("bid_id", bidId);
                    break;
                // Type 2 is the only branch that writes "status", "filledtime" and "flag".
                case 2:
                    jsonObject.put("asid", this.getAdSourceId());
                    jsonObject.put("unit_id", unitId);
                    jsonObject.put("nw_firm_id", nwFirmId);
                    jsonObject.put("gro_id", groupId);
                    jsonObject.put("auto_req", autoReqCount);
                    jsonObject.put("aprn_auto_req", autoRequestFlag ? 1 : 0);
                    jsonObject.put("status", status);
                    jsonObject.put("filledtime", fillTime);
                    jsonObject.put("flag", flag);
                    jsonObject.put("bidtype", bidType);
                    jsonObject.put("bidprice", String.valueOf(bidPrice));
                    jsonObject.put("bid_id", bidId);
                    break;
                // Type 7 is type 1 without "asid" and with "progress" added.
                case 7:
                    jsonObject.put("unit_id", unitId);
                    jsonObject.put("nw_firm_id", nwFirmId);
                    jsonObject.put("gro_id", groupId);
                    jsonObject.put("auto_req", autoReqCount);
                    jsonObject.put("aprn_auto_req", autoRequestFlag ? 1 : 0);
                    jsonObject.put("progress", progress);
                    jsonObject.put("bidtype", bidType);
                    jsonObject.put("bidprice", String.valueOf(bidPrice));
                    jsonObject.put("bid_id", bidId);
                    break;
                // "isload" is 1 or 0, and "reason" is written whatever its value, 0 included.
                case 10:
                    jsonObject.put("isload", loadSuccess ? 1 : 0);
                    jsonObject.put("reason", failReason);
                    jsonObject.put("asid", this.getAdSourceId());
                    jsonObject.put("gro_id", groupId);
                    break;
                case 12:
                    jsonObject.put("loadtime", loadTime);
                    jsonObject.put("gro_id", groupId);
                    // A reason is written only when it equals 5. A failReason of 3, for example,
                    // leaves "reason" out of the type 12 report.
                    if (failReason == 5){
                        jsonObject.put("reason",failReason);
                    }
                    break;

                case 11:
                    jsonObject.put("asid", this.getAdSourceId());
                    jsonObject.put("gro_id", groupId);
                    jsonObject.put("bidrequesttime", bidRequestTime);
                    jsonObject.put("bidresponsetime", bidResponseTime);
                    // The key holds either the string "[]" or a parsed JSONArray, so readers of
                    // the report see two value types under it.
                    jsonObject.put("bidresponselist", TextUtils.isEmpty(bidResponseList) ? "[]" : new JSONArray(bidResponseList));
                    break;
                case 13:
                    jsonObject.put("unit_id", unitId);
                    jsonObject.put("nw_firm_id", nwFirmId);
                    jsonObject.put("gro_id", groupId);
                    jsonObject.put("bidtype", bidType);
                    jsonObject.put("bidprice", String.valueOf(bidPrice));
                    jsonObject.put("bid_id", bidId);
                    // The same empty-or-parse rule as bidresponselist, applied to asResultRaw.
                    jsonObject.put("as_result", TextUtils.isEmpty(asResultRaw) ? "[]" : new JSONArray(asResultRaw));
                    jsonObject.put("new_req_id", newRequestId);
                    jsonObject.put("auto_req", autoReqCount);
                    // This compares newRequestId with the request id. It writes 0 when both are null
                    // or both are equal, and 1 when only one is null or they differ.
                    if (newRequestId != null || getRequestId() != null){
                        if (newRequestId != null && getRequestId() != null){
                            if (newRequestId.equals(getRequestId())){
                                jsonObject.put("req_id_match", 0);
                            }else {
                                jsonObject.put("req_id_match", 1);
                            }

                        }else {
                            jsonObject.put("req_id_match", 1);
                        }

                    }else {
                        // 两者都为空时视为匹配
                        jsonObject.put("req_id_match", 0);
                    }
                    jsonObject.put("myoffer_showtype", myofferShowType);
                    if (!TextUtils.isEmpty(scenario)) {
                        jsonObject.put("scenario", scenario);
                    }
                    jsonObject.put("ads", this.adShowCount);
                    jsonObject.put("ahs", this.ahsCount);
                    jsonObject.put("pds", this.pdsCount);
                    jsonObject.put("phs", this.phsCount);
                    break;
                // Type 15 is type 11 without the two bid timestamps.
                case 15:
                    jsonObject.put("asid", this.getAdSourceId());
                    jsonObject.put("gro_id", groupId);
                    jsonObject.put("bidresponselist", TextUtils.isEmpty(bidResponseList) ? "[]" : new JSONArray(bidResponseList));
                    break;
            }
        } catch (Exception e) {
            // The exception is only printed. The partly filled object is still returned below,
            // never null from this catch.
            e.printStackTrace();
        }
        return jsonObject;
    }
}
