package com.ralvivex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ahshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class ahshRequestManager extends ahshBaseRequestManager {

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
    }

    /**
     * Seven of these arguments are ints in a fixed order. Swapping two of them, such as price_up
     * and price_down, still compiles and sends each value under the other key.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page,
                                                  @Query("pagesize") int pagesize, @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callback) {
    }

    /**
     * This uses the same route as plateCommodityClassifyList but sends only three keys. sector_id
     * is an int here and a long there; an int passed to the long version widens without loss.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
    }

    /**
     * Same risk as above: page, pagesize and the four sort ints are positional. forceUpdate is a
     * String here but an int in commoditySharePics.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
    }

    /**
     * Four methods share /api/user/profile, and each sends only the keys it declares. This
     * overload and editUserInfoNickName both take one String and a callback, so they cannot share
     * the name editUserInfo.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
    }

    /**
     * privacy_order is sent as an int, while the other profile calls send only strings.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
    }

    /**
     * orderList and fansOrder take identical parameter lists and differ only in route. Callers
     * switch between them by method name alone.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,@Query("page") int page,@Query("type_big") int type_big,@Query("order_sn") String order_sn,@Query("order_time") String order_time, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,@Query("page") int page,@Query("type_big") int type_big,@Query("order_sn") String order_sn,@Query("order_time") String order_time, SimpleHttpCallback callback) {
    }

    /**
     * Every value except type is a String, prices and sales counts included. Callers must format
     * numbers themselves, and adjacent String arguments can be swapped without a compile error.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,@Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback) {
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,@Query("type_new") int type_new,SimpleHttpCallback callback) {

    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback callback) {

    }

    /**
     * is_collect is an int here but a String in collectList. type_new must match the value passed
     * to isCollect for the same origin_id.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id,
                               SimpleHttpCallback callback) {

    }

    /**
     * The Java parameter is named type but is sent under the key app_mode, so callers must pass
     * the app mode here.
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int type,@Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
    }

    /**
     * The parameter type is sent under the key type_id, not type.
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type,@Query("page") int page, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,@Query("type") String type,SimpleHttpCallback callback) {
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                        @Query("share_type_id") String share_type_id,
                                        @Query("content") String content,
                                        @Query("reply") String reply,
                                        @Query("item_ids") String item_ids,
                                        @Query("images") String images,
                                        SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
    }

    /**
     * is_new is sent under the key new. new is a Java keyword and cannot be a parameter name,
     * which is why the two names differ.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,@Query("userinfo") String userinfo, @Query("mobile") String mobile,@Query("captcha") String captcha,@Query("invite_code") String invite_code,@Query("new") int is_new,@Query("wechat_user") int wechat_user,SimpleHttpCallback callback) {
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event,SimpleHttpCallback callback) {
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,@Query("event") String event,SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
    }

    /**
     * Both register overloads use the same route. This one adds ym_login in front, and Java
     * chooses between them by argument count. A call that leaves out ym_login therefore selects
     * the other overload without any error.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,@Query("iso") String iso,@Query("mobile") String mobile,@Query("invite_code") String invite_code, @Query("password") String password,@Query("captcha") String captcha,@Query("reg_type") String reg_type, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,@Query("mobile") String mobile,@Query("invite_code") String invite_code, @Query("password") String password,@Query("captcha") String captcha,@Query("reg_type") String reg_type, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
    }
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile,SimpleHttpCallback callback) {

    }
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile,SimpleHttpCallback callback) {
    }
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team,@Query("date") int date, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate,@Query("encode") String encode, SimpleHttpCallback callback) {
    }

    /**
     * Three methods use SharePicNew. Only this overload sends supplier_code; the next one takes
     * the same list without it. Overload choice depends on whether the second argument is a String
     * or an int.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
    }

    /**
     * qr_type is an int here and a String in the two commoditySharePics overloads. forceUpdate and
     * activityId are not sent by this call.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                             @Query("type") int type,
                                             @Query("model") String model,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qr_type,
                                             SimpleHttpCallback callback) {
    }

    //消息通知
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
    }


}
