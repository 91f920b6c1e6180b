package com.ralvivex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ahshBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

/*
 * Each @NetRequest method has an empty body: the request aspect intercepts the call
 * and sends the request to the annotated path with the @Query parameters.
 */
public class ahshRequestManager extends ahshBaseRequestManager {

    /**
     * Package-private, so only types in com.ralvivex.app.manager can implement it or be handed
     * one.
     */
    interface OnCheckListener {
        /**
         * Carries no arguments, so a listener learns nothing from this call except that it
         * happened.
         */
        void onCheckStarted();

        /**
         * The int and the list arrive together in one call, so a listener that needs both gets
         * them in a single step.
         */
        void onCheckResult(int i, List<String> list);
    }

    @NetRequest(value = "/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query(value = "origin_id") String str, @Query(value = "type") int i, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Three query keys are sent: "type" as an int, and "share_url" and "share_img_url" as strings
     * in the order str, str2. Swapping the two string arguments at a call site swaps the values
     * sent for those keys, and no error results.
     */
    @NetRequest(value = "/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query(value = "type") int i, @Query(value = "share_url") String str, @Query(value = "share_img_url") String str2, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Takes only the callback, so the request carries no query parameters of its own.
     */
    @NetRequest(value = "/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Like getCorpsCfg, it adds no query parameters, and only the path under /api/corps differs.
     */
    @NetRequest(value = "/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
    }

    //获取快递公司
    @NetRequest(value = "/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
    }

    //获取定制页接入信息
    @NetRequest(value = "/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
    }

    //定制页任务
    @NetRequest(value = "/api/custom_ad/task")
    public static void customAdTask(@Query(value = "goods_id") String str, @Query(value = "type_new") int i, SimpleHttpCallback simpleHttpCallback) {
    }


    // 合伙人订单概览
    @NetRequest(value = "/api/order/partnerOrderCfg")
    public static void partnerOrderCfg
    (@Query(value = "hash") String md5Hash, SimpleHttpCallback simpleHttpCallback) {
    }

    //影院电影类电影分类
    @NetRequest(value = "/api/cinema/filmList")
    public static void cinemaFilmList
    (@Query(value = "type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
    }

    // 团购活动基础信息
    @NetRequest(value = "/api/seller_activity/getSetting")
    public static void getSetting
    (SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 预售下的活动商品列表
     *
     * @param pageSize
     * @param page
     * @param start
     * @param keyword
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/seller_activity/presale")
    public static void presale
    (@Query(value = "start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
    }

    /*
     * 限时秒杀下的活动商品列表
     * @param start
     * @param page
     * @param pageSize
     * @param keyword
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/seller_activity/limitTimeSale")
    public static void limitTimeSale
    (@Query(value = "start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 活动的立即购下单
     *
     * @param address_id
     * @param id
     * @param num
     * @param sku_id
     * @param activity_goods_id
     * @param order_group_id
     * @param use_score
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/seller_activity/previewOrder")
    public static void previewOrder
    (@Query(value = "address_id") String address_id, @Query(value = "id") String id,
     @Query("num") int num, @Query(value = "sku_id") String sku_id,
     @Query(value = "activity_goods_id") String activity_goods_id, @Query(value = "order_group_id") String order_group_id, @Query(value = "use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 提交订单（普通购买、拼单购买已后台团购购买）
     *
     * @param address_id 收件地址
     * @param id         活动商品id
     * @param num        购买数量
     * @param sku_id     规格ID
     * @param remarks    留言消息
     * @param pwd        支付密码
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/seller/activityOrderPay")
    public static void activityOrderPay
    (@Query(value = "address_id") String address_id, @Query(value = "id") String id,
     @Query("num") int num, @Query(value = "sku_id") String sku_id,
     @Query(value = "activity_goods_id") String activity_goods_id, @Query(value = "order_group_id") String order_group_id,
     @Query(value = "remarks") String remarks, @Query("use_score") int use_score,
     @Query(value = "money") String money, @Query(value = "pay_password") String pwd,
     @Query("payment_type") int payment_type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 拼团活动下的活动商品列表
     *
     * @param pageSize
     * @param page
     * @param start
     * @param keyword
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/seller_activity/spell")
    public static void spell
    (@Query(value = "start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 活动商品支付成功查看海报列表
     *
     * @param page
     * @param pageSize
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/seller_activity/groupOrderList")
    public static void groupOrderList
    (@Query(value = "page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 拼单详情
     *
     * @param order_id
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail
    (@Query(value = "order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 分享海报
     *
     * @param order_id
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/seller_activity/getSharePoster")
    public static void getSharePoster
    (@Query(value = "order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 秒杀活动下的活动商品列表
     *
     * @param pageSize
     * @param page
     * @param key
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/seller_activity/seckill")
    public static void seckill
    (@Query(value = "key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 美团-获取美团开通城市列表
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/meituan_dist/area")
    public static void meituanGetProvinceCityList
    (@Query("platform_id") int platform_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 美团-获取适用分类列表
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList
    (@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 美团-获得美团商圈列表
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList
    (@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 美团-获得大众平台商圈列表
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList
    (@Query("city_id") int city_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 美团-搜索
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/meituan_dist/search")
    public static void meituanSearch
    (@Query(value = "platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type,
     @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id,
     @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page,
     @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 美团-原始搜索
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch
    (@Query("xx") String xx, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获得美团团购字典值
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict
    (SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获得美团秒杀场次信息
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession
    (@Query(value = "platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获得美团秒杀列表
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList
    (@Query(value = "platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id,
     @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获得美团秒杀字典值
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict
    (SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获得美团门店详情
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo
    (@Query(value = "platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids,
     @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 个人中心浮动广告信息
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {

    }

    //APP后台设置登陆页banner接口
    @NetRequest(value = "/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    // 精选合集banner获取
    @NetRequest(value = "/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
    }

    // 饿了么商品列表
    @NetRequest(value = "/api/goods/getListEleShop")
    public static void elemaShopList
    (@Query("keyword") String keyword, @Query("material_id") String materialId, @Query(value = "request_id") String request_id,
     @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {

    }

    // 饿了么商品分类
    @NetRequest(value = "/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {

    }

    // 眼睛弹窗
    @NetRequest(value = "/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
    }

    //通用搜索
    @NetRequest(value = "/api/goods/search")
    public static void comSearch(@Query(value = "keyword") String str, @Query(value = "is_coupon") int i, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
    }

    //平台活动入口
    @NetRequest(value = "/api/index/activityNewUrl")
    public static void activityNewUrl(@Query(value = "activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback simpleHttpCallback) {
    }

    //店铺商品
    @NetRequest(value = "/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query(value = "shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback simpleHttpCallback) {
    }

    //快手搜索
    @NetRequest(value = "/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query(value = "keyword") String str, @Query("sort_type") int i, @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
    }

    //拼多多top商品
    @NetRequest(value = "/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
    }

    //唯品会功能数据
    @NetRequest(value = "/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback simpleHttpCallback) {
    }

    //今日爆款列表、好券爆款列表
    @NetRequest(value = "/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
    }

    //抖音搜索
    @NetRequest(value = "/api/douyin/fullSearch")
    public static void dyFullSearch(@Query(value = "keyword") String str, @Query("sort") int sort, @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback simpleHttpCallback) {
    }

    public static void sendJsonRequest(String urlString, final OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        // The URL passes through StringUtils.safeString before readJson, so what reaches the
        // request is whatever that helper returns for the given string, not urlString itself.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(urlString), readJsonListener);
    }

    /**
     * This and the next three share the /api/setting prefix and send no query parameters. Each one
     * differs from the others only in the last path segment.
     */
    @NetRequest(value = "/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Maps to /api/setting/diywords, and the callback is the only argument.
     */
    @NetRequest(value = "/api/setting/diywords")
    public static void diywords(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Maps to /api/setting/appCfg. It is a different path from /api/setting/index, which commonCfg
     * uses.
     */
    @NetRequest(value = "/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * The method name does not follow the path, so search by the path "/api/setting/index" rather
     * than by name when tracing this request.
     */
    @NetRequest(value = "/api/setting/index")
    public static void commonCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    //抖音排行榜类目
    @NetRequest(value = "/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback simpleHttpCallback) {
    }

    //热搜词
    @NetRequest(value = "/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * The method name carries a "custom" prefix that the path /api/seller/orderNum does not have,
     * so look it up by path.
     */
    @NetRequest(value = "/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * The wire key is "order_goods_id". The camel-case orderGoodsId is only the Java name.
     */
    @NetRequest(value = "/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
    }

}
