package com.ralvivex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ahshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 接口请求管理类
 */
public class ahshRequestManager extends ahshBaseRequestManager {

    /**
     * Each field is the static part passed to Factory.makeJP by exactly one method below, and it
     * marks which signature the join point belongs to. Overloads that share a path still use
     * separate fields. This covers the three getAdList forms and the two getAgentOrderList forms,
     * so a new overload needs its own field rather than a sibling's.
     */
    private static JoinPoint.StaticPart liveGetLiveStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart ddqStaticPart = null;
    private static JoinPoint.StaticPart getAdListWithMaxStaticPart = null;
    private static JoinPoint.StaticPart getAdListWithRefreshStaticPart = null;
    private static JoinPoint.StaticPart getAdListByTypeStaticPart = null;
    private static JoinPoint.StaticPart getLocalRankingStaticPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart superLargeBrandStaticPart = null;
    private static JoinPoint.StaticPart superBrandInfoStaticPart = null;
    private static JoinPoint.StaticPart superBrandDetailStaticPart = null;
    private static JoinPoint.StaticPart customShopCheckPayStaticPart = null;
    private static JoinPoint.StaticPart getSuperAdListStaticPart = null;
    private static JoinPoint.StaticPart cleanFootStaticPart = null;
    private static JoinPoint.StaticPart multiCleanCollectStaticPart = null;
    private static JoinPoint.StaticPart getMaterialCfgStaticPart = null;
    private static JoinPoint.StaticPart getCommentIntroduceStaticPart = null;
    private static JoinPoint.StaticPart getGoodsCommentListStaticPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoStaticPart = null;
    private static JoinPoint.StaticPart getAgentLevelListStaticPart = null;
    private static JoinPoint.StaticPart orderProfitStaticPart = null;
    private static JoinPoint.StaticPart orderPieStaticPart = null;
    private static JoinPoint.StaticPart cateSaleStaticPart = null;
    private static JoinPoint.StaticPart productSaleStaticPart = null;
    private static JoinPoint.StaticPart fansStatisticsStaticPart = null;
    private static JoinPoint.StaticPart unionTypeStaticPart = null;
    private static JoinPoint.StaticPart withdrawRecordListStaticPart = null;
    private static JoinPoint.StaticPart platformLogListStaticPart = null;
    private static JoinPoint.StaticPart userPageViewStaticPart = null;
    private static JoinPoint.StaticPart userStructStaticPart = null;
    private static JoinPoint.StaticPart editUserLevelStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentTypeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderListByStatusStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentInviteRankingStaticPart = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderRankingStaticPart = null;
    private static JoinPoint.StaticPart getAliConfigListStaticPart = null;
    private static JoinPoint.StaticPart getJdConfigListStaticPart = null;
    private static JoinPoint.StaticPart getPddConfigListStaticPart = null;
    private static JoinPoint.StaticPart getAliAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getJDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getPDDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editAliConfigStaticPart = null;
    private static JoinPoint.StaticPart editJdAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editPDDAuthorizeStaticPart = null;

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String startTime, SimpleHttpCallback simpleHttp) {
        // this and target are null because every method here is static and has no receiver. With
        // one or two arguments makeJP takes them directly. From three on, as in getAdList below,
        // they go in an Object[].
        JoinPoint make = Factory.makeJP(ddqStaticPart, null, null, startTime, simpleHttp);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    /**
     * The three getAdList overloads hit the same path and differ only in whether max and refresh
     * are sent. Each one builds its join point from its own static part.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback simpleHttp) {
        // ints are boxed with Conversions.intObject because join point arguments are Objects. The
        // array keeps the parameter order with the callback last, so getArgs()[i] lines up with
        // parameter i.
        JoinPoint make = Factory.makeJP(getAdListWithMaxStaticPart, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(getAdListWithRefreshStaticPart, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback simpleHttp) {
        // With only ad_type and the callback there are two arguments, so the two-argument makeJP
        // form is used and no array is built.
        JoinPoint make = Factory.makeJP(getAdListByTypeStaticPart, null, null, Conversions.intObject(ad_type), simpleHttp);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    /**
     * rank_type, page and pagesize are boxed. cate_id and request_id go in unchanged, null
     * included, since nothing here checks them.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(getLocalRankingStaticPart, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    /**
     * The Java parameter is goods_id but the query key is id.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String goods_id, SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(daTaoKeGoodsDetailStaticPart, null, null, goods_id, simpleHttp);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(superLargeBrandStaticPart, null, null, new Object[]{Conversions.intObject(page), cate_id, simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(superBrandInfoStaticPart, null, null, new Object[]{Conversions.intObject(page), brandcat, simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(superBrandDetailStaticPart, null, null, brand_id, simpleHttp);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttp) {
        // The callback is the only join point argument, so this request carries no @Query values.
        JoinPoint make = Factory.makeJP(customShopCheckPayStaticPart, null, null, simpleHttp);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(getSuperAdListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    /**
     * Both getAgentOrderList overloads target the same agent-module path. This one filters by
     * status and order_time, and the next by billing_id and is_from_partner. Java chooses between
     * them by argument types. For example, getAgentOrderList(1, 0, 2, "", "", cb) resolves here
     * because its third argument is an int, while getAgentOrderList(1, 2, "", "", 0, cb) resolves
     * to the next one.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(getAgentOrderListByStatusStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback simpleHttp) {
        // page, order_type and is_from_partner are boxed. The array still follows this overload's
        // own parameter order, not the order of the one above.
        JoinPoint make = Factory.makeJP(getAgentOrderListByBillingStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(getAgentOrderIncomeListStaticPart, null, null, new Object[]{order_id, Conversions.intObject(page), simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    /**
     * The three ranking methods differ only in path and static part. Each takes an int type that
     * is boxed before it goes into the join point.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(getAgentInviteRankingStaticPart, null, null, Conversions.intObject(type), simpleHttp);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(getAgentCommissionRankingStaticPart, null, null, Conversions.intObject(type), simpleHttp);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(getAgentOrderRankingStaticPart, null, null, Conversions.intObject(type), simpleHttp);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(getAliConfigListStaticPart, null, null, simpleHttp);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(getJdConfigListStaticPart, null, null, simpleHttp);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(getPddConfigListStaticPart, null, null, simpleHttp);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(getAliAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        // Only the names differ here (simpleHttpCallback and joinPoint). The call shape is the
        // same single-argument form as the others.
        JoinPoint joinPoint = Factory.makeJP(cleanFootStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(multiCleanCollectStaticPart, null, null, collect_ids, simpleHttp);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttp) {
        // All five query values are Strings, so none is boxed. They go in the order listed in the
        // signature, with the callback last.
        JoinPoint make = Factory.makeJP(getJDAuthorizeStaticPart, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(getPDDAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttp) {
        // id, name, pid_android, pid_relation and sys_time are passed in signature order, all
        // unboxed.
        JoinPoint make = Factory.makeJP(editAliConfigStaticPart, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback simpleHttp) {
        // sys_time comes before jd_ext_time here, the reverse of getJDAuthorize. The Object[]
        // follows this method's own signature, so reusing the array layout from getJDAuthorize
        // would swap the two values.
        JoinPoint make = Factory.makeJP(editJdAuthorizeStaticPart, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttp) {
        // Four arguments, so the Object[] form is needed even though every value is a String.
        JoinPoint make = Factory.makeJP(editPDDAuthorizeStaticPart, null, null, new Object[]{id, default_pid, sys_time, simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        // The live methods take only a callback and use the single-argument makeJP form.
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint make = Factory.makeJP(liveRestoreLiveStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint make = Factory.makeJP(liveUnRestoreLiveStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(getMaterialCfgStaticPart, null, null, simpleHttp);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback simpleHttp) {
        // getCommentIntroduce and getGoodsCommentList send the same origin_id key to different
        // paths, each with its own static part.
        JoinPoint make = Factory.makeJP(getCommentIntroduceStaticPart, null, null, originId, simpleHttp);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(getGoodsCommentListStaticPart, null, null, originId, simpleHttp);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(getAgentUserIncomeStaticPart, null, null, simpleHttp);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback simpleHttp) {
        // start_time and end_time are Strings and pass through as given. The same layout is
        // repeated in getAgentOfficialAlliance with a different path.
        JoinPoint make = Factory.makeJP(getAgentOwnAllianceStaticPart, null, null, new Object[]{start_time, end_time, simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(getAgentOfficialAllianceStaticPart, null, null, new Object[]{start_time, end_time, simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(getAgentScreenTimeListStaticPart, null, null, simpleHttp);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(
            @Query("fans_id") String fans_id,
            @Query("page") int page,
            @Query("keywords") String keywords,
            @Query("agent_level") String agent_level,
            @Query("team_level_id") String team_level_id,
            @Query("level_id") String level_id,
            @Query("start_time") String start_time,
            @Query("sort") int sort,
            @Query("cp[is_effective]") String cp_is_effective,
            @Query("ue[is_active]") String ue_is_active,
            @Query("ue[is_new]") String ue_is_new,
            SimpleHttpCallback simpleHttp) {
        // There are twelve entries: eleven query values in declared order, with page and sort
        // boxed, followed by the callback. Adding or moving a parameter means changing this array
        // at the same position.
        JoinPoint make = Factory.makeJP(getAgentFansListStaticPart, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), cp_is_effective, ue_is_active, ue_is_new, simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(getAgentFansInfoStaticPart, null, null, fans_id, simpleHttp);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(getAgentLevelListStaticPart, null, null, simpleHttp);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback simpleHttp) {
        // hot and union_type are boxed. date and compare are Strings and go in unchanged.
        JoinPoint make = Factory.makeJP(orderProfitStaticPart, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(orderPieStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback simpleHttp) {
        // In cateSale union_type comes after date, unlike orderProfit. The array follows this
        // signature.
        JoinPoint make = Factory.makeJP(cateSaleStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback simpleHttp) {
        // Four of the six query values are ints and are boxed. Only date passes through as a
        // String.
        JoinPoint make = Factory.makeJP(productSaleStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(fansStatisticsStaticPart, null, null, simpleHttp);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(unionTypeStaticPart, null, null, simpleHttp);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttp) {
        // withdrawRecordList and platformLogList share the page and page_size layout and differ
        // only in path and static part.
        JoinPoint make = Factory.makeJP(withdrawRecordListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(platformLogListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    /**
     * type is a String here, unlike the int type of the ranking calls, so it is not boxed.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(userPageViewStaticPart, null, null, type, simpleHttp);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(userStructStaticPart, null, null, simpleHttp);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    /**
     * agent_level is an int here but a String in getAgentFansList. That type decides whether it is
     * boxed. month is boxed too, and team_level_id and level_id stay Strings.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(editUserLevelStaticPart, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttp) {
        // fans_id is passed unchanged with the callback, using the two-argument form.
        JoinPoint make = Factory.makeJP(getAgentFansIncomeStaticPart, null, null, fans_id, simpleHttp);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttp) {
        JoinPoint make = Factory.makeJP(getAgentTypeListStaticPart, null, null, simpleHttp);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

}
