package com.ralvivex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ahshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ahshRequestManager extends ahshBaseRequestManager {

    /**
     * In AspectJ a StaticPart carries the signature of its join point, so each request method
     * passes its own field to Factory.makeJP. Reusing another method's field would describe the
     * wrong method to the aspect.
     */
    private static JoinPoint.StaticPart personalNewsPart = null;

    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    private static JoinPoint.StaticPart WithdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;//提现
    private static JoinPoint.StaticPart resetPwdPart = null;//修改密码
    private static JoinPoint.StaticPart resetPayPwdPart = null;//重置支付密码
    private static JoinPoint.StaticPart changeMobilePart = null;//修改手机号
    private static JoinPoint.StaticPart mobileBindWxPart = null;//绑定微信号
    private static JoinPoint.StaticPart searchInStationPart = null;//商品搜索
    private static JoinPoint.StaticPart searchTBPoint = null;//淘宝搜索
    private static JoinPoint.StaticPart searchPddPart = null;//拼多多搜索
    private static JoinPoint.StaticPart searchJDPoint = null;//京东搜索
    private static JoinPoint.StaticPart searchVipshipPart = null;//唯品会搜索
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;//苏宁搜索
    private static JoinPoint.StaticPart homeBroadcastPart = null;//公告
    private static JoinPoint.StaticPart searchHotKeyPart = null;//搜索热词
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart helperPart = null;//帮助模块内容获取
    private static JoinPoint.StaticPart CreateTpwdPoint = null;//生成淘口令
    private static JoinPoint.StaticPart goodsShortUrlPart = null; // 生成短链接
    private static JoinPoint.StaticPart activePart = null; // app激活请求
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null; // 信用卡钱包提现
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null; // 抖音
    private static JoinPoint.StaticPart getTagListPoint = null; // 抖音分类
    private static JoinPoint.StaticPart qqstudioPoint = null; // qq群列表
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null; // 查找订单
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null; // 大学分类
    private static JoinPoint.StaticPart getBannerPoint = null; // 大学Banner
    /**
     * This part belongs to the no-argument collegeArticleList overload (shop category list). The
     * filtered overload with the same name uses collegeArticleListFilteredPoint, so do not swap
     * them.
     */
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null; // 大学首页
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint = null; // 带筛选大学列表
    /**
     * Used by the four-argument shopList on /api/shop_goods/index. The page-only shopList overload
     * on /api/shop_goods/shopList uses shopListByPagePoint.
     */
    private static JoinPoint.StaticPart shopListPoint = null; // 分类查询商品
    private static JoinPoint.StaticPart shopListByPagePoint = null;
    private static JoinPoint.StaticPart shopHomeGoodsPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null; // 分类商品列表
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null; // 检测更新本地H5
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null; // 兑换优惠券
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null; // 淘宝活动
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPart = null; // 短链接还原+转链接
    private static JoinPoint.StaticPart exchInfoPart = null; // 优惠券兑换信息
    private static JoinPoint.StaticPart wxSmallSettingPart = null; // 微信小程序配置
    private static JoinPoint.StaticPart everydayTaskPart = null; // 签到

    /**
     * The query key is taken from the annotation, not the Java name, so ysm is sent as app_mode.
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,@Query("app_mode") int ysm, SimpleHttpCallback callback) {
        // The two nulls are the this and target objects, which a static method does not have. The
        // argument array follows the parameter order with the callback last. Ints are boxed with
        // Conversions.intObject because the array holds only objects.
        JoinPoint joinPoint = Factory.makeJP(personalNewsPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(ysm), callback});
        // Interception is the whole body. Nothing runs after it, so there is no local fallback if
        // the aspect does not send the request.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,SimpleHttpCallback callback) {
        // With one value plus the callback, the two-argument makeJP overload is used instead of an
        // array. The order still matches the parameter list.
        JoinPoint joinPoint = Factory.makeJP(incomeListPart, null, null, Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListPart, null, null, Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // Only the callback is passed, so the single-argument makeJP overload applies.
        JoinPoint joinPoint = Factory.makeJP(userWithdrawPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The capitalised method name matches the WithdrawUpdatePart field. mWithdraw_to is sent under
     * the key withdraw_to.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String mWithdraw_to,
                              @Query("smsCode") String smsCode,
                              @Query("realname") String realname,
                              @Query("id_card") String id_card,
                              SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(WithdrawUpdatePart, null, null, new Object[]{mWithdraw_to,smsCode,realname,id_card, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                              @Query("money") String money,
                              SimpleHttpCallback callback) {
        // money stays a String and goes into the array as is. Only type needs boxing.
        JoinPoint joinPoint = Factory.makeJP(withdrawPart, null, null, new Object[]{Conversions.intObject(type),money, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                              @Query("iso") String iso,
                              @Query("mobile") String mobile,
                              @Query("newpassword") String newpassword,
                              @Query("captcha") String captcha,
                              SimpleHttpCallback callback) {
        // iso, mobile, newpassword and captcha are all Strings, so swapping two of them still
        // compiles. Keep this order identical to the parameter list.
        JoinPoint joinPoint = Factory.makeJP(resetPwdPart, null, null, new Object[]{Conversions.intObject(type),iso,mobile,newpassword,captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdPart, null, null, new Object[]{Conversions.intObject(type),password,captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                               @Query("mobile") String mobile,
                                               @Query("captcha") String captcha,
                                               SimpleHttpCallback callback) {
        // Same iso, mobile, captcha order as resetpwd, minus type and newpassword. The callback
        // again sits last.
        JoinPoint joinPoint = Factory.makeJP(changeMobilePart, null, null, new Object[]{iso,mobile,captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(mobileBindWxPart, null, null,userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //商品搜索
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("page") int page,
                                @Query("type") int type,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback callback) {
        // Five values plus the callback. Four of them are ints and need boxing. keyword stays a
        // String.
        JoinPoint joinPoint = Factory.makeJP(searchInStationPart, null, null,
                new Object[]{keyword,Conversions.intObject(sort),Conversions.intObject(page),Conversions.intObject(type),Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //淘宝搜索
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("model") String model,
                                     @Query("page") int page,
                                     @Query("is_coupon") int is_coupon,
                                     @Query("forceUpdate") int forceUpdate,
                                     @Query("start_price") String start_price,
                                     @Query("end_price") String end_price,
                                     @Query("type") int type,
                                     @Query("need_free_shipment") int need_free_shipment,
                                     @Query( value = "request_id",allowNull = true) String request_id,
                                     @Query( value = "is_list") int is_list,
                                    SimpleHttpCallback callback) {
        // Twelve values plus the callback make thirteen entries, in declaration order. request_id
        // is the only parameter in this class whose @Query sets allowNull = true, so a null for it
        // is expected here. start_price and end_price are Strings and go in unboxed.
        JoinPoint joinPoint = Factory.makeJP(searchTBPoint, null, null,
                new Object[]{keyword,Conversions.intObject(sort),model,Conversions.intObject(page),Conversions.intObject(is_coupon),
                        Conversions.intObject(forceUpdate),start_price,end_price,Conversions.intObject(type),Conversions.intObject(need_free_shipment),request_id,Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //拼多多搜索
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,
                                     @Query("keyword") String keyword,
                                     @Query("sort_type") int sort_type,
                                     @Query("page") int page,
                                     @Query("is_coupon") int is_coupon,
                                     @Query("xcx") int xcx,
                                     SimpleHttpCallback callback) {
        // Unlike the other searches, activity_tags comes before keyword. Keep that order when
        // adding values.
        JoinPoint joinPoint = Factory.makeJP(searchPddPart, null, null,
                new Object[]{activity_tags,keyword,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //京东搜索
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,
                                     @Query("keyword") String keyword,
                                     @Query("sort_type") int sort_type,
                                     @Query("page") int page,
                                     @Query("is_coupon") int is_coupon,
                                     @Query("xcx") int xcx,
                                     @Query("forceUpdate") int forceUpdate,
                                     SimpleHttpCallback callback) {
        // owner leads the list here. forceUpdate is the last value before the callback.
        JoinPoint joinPoint = Factory.makeJP(searchJDPoint, null, null,
                new Object[]{owner,keyword,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx),Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //唯品会搜索
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("page") int page,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchVipshipPart, null, null,
                new Object[]{keyword,Conversions.intObject(sort),Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //苏宁搜索
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                              @Query("coupon") int coupon,
                                              @Query("page") int page,
                                              @Query("pageSize") int pageSize,
                                              SimpleHttpCallback callback) {
        // pageSize is supplied by the caller. This search is the only one in the class that takes
        // it.
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPart, null, null,
                new Object[]{keyword,Conversions.intObject(sortType),Conversions.intObject(coupon),Conversions.intObject(page),Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //公告
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //搜索热词
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyPart, null, null,Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String here, although most other type parameters in this class are ints.
        JoinPoint joinPoint = Factory.makeJP(ruleContentPart, null, null,type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //帮助模块内容获取
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,@Query("new") String isNew, SimpleHttpCallback callback) {
        // The Java parameter is isNew because new is a reserved word. The annotation still sends
        // it under the key new.
        JoinPoint joinPoint = Factory.makeJP(helperPart, null, null, new Object[]{type,isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //生成淘口令
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,@Query("title") String title,@Query("image") String image,
                                  SimpleHttpCallback callback) {
        // Method and field names start with a capital letter to match the CreateTpwd path.
        JoinPoint joinPoint = Factory.makeJP(CreateTpwdPoint, null, null, new Object[]{url,title,image,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //生成短链接
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,@Query("forceUpdate") String forceUpdate,
                                  SimpleHttpCallback callback) {
        // forceUpdate is a String here, while the search methods take it as an int.
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPart, null, null, new Object[]{num_iid,forceUpdate,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //app激活请求
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        // new_version is an int and is boxed before going into the join point.
        JoinPoint joinPoint = Factory.makeJP(activePart, null, null, Conversions.intObject(new_version),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    // 信用卡钱包提现
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        // money is a String and is passed through unconverted, the same as in the agent wallet
        // withdrawal below.
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPart, null, null, money,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //代理钱包提现
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPart, null, null, money,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,SimpleHttpCallback callback) {
        // page is a String here, unlike the int page of incomeList. It therefore goes in without
        // Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPoint, null, null, page,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 抖音
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,@Query("min_id") int min_id,@Query("back") int back,SimpleHttpCallback callback) {
        // All three query values are ints and each is boxed before the callback.
        JoinPoint joinPoint = Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(cat_id),Conversions.intObject(min_id),Conversions.intObject(back),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 抖音分类
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTagListPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // qq群列表
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,@Query("page") int page ,@Query("id") String id,@Query("is_new") int is_new, SimpleHttpCallback callback) {
        // Ints and a String are mixed: status, page, id, is_new. Only the ints are boxed.
        JoinPoint joinPoint = Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status),Conversions.intObject(page),id,Conversions.intObject(is_new),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(StudioDetailedPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,@Query("hash") String hash,@Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {
        // template_id and hash go in as Strings. tmp_source is boxed.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id,hash,Conversions.intObject(tmp_source),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //查找订单
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(findOrderPoint, null, null, order_sn,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //淘宝活动
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        // act is a String and type is boxed. The two must stay in this order.
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act,Conversions.intObject(type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //大学分类
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeTypePoint, null, null, category_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //大学Banner
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getBannerPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //大学筛选列表
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type")String type,
                                          @Query("is_topping") String id_topping,
                                          @Query("page") int page, @Query("page_size") int pageSize,
                                          @Query("title") String title, SimpleHttpCallback callback) {
        // Seven entries: category_id, type, id_topping, page, pageSize, title, callback. The
        // parameter named id_topping is sent under the key is_topping.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListFilteredPoint, null, null, new Object[]{category_id,type,id_topping,Conversions.intObject(page),Conversions.intObject(pageSize),title,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //大学首页列表
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //商城分类列表
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // This no-argument overload shares its name with the filtered article list above. It calls
        // the shop category path and uses collegeArticleListPoint.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //商品分类查询
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id,
                                               @Query("sort") String sort,
                                               SimpleHttpCallback callback) {
        // customShopGoodsList calls this same path, but each method keeps its own part. Only page
        // is boxed.
        JoinPoint joinPoint = Factory.makeJP(shopListPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //分类商品查询
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,@Query("pageSize") int pageSize,
                                           @Query("goods_name") String goods_name,
                                           @Query("category_id") String category_id,
                                           @Query("sort") String sort,
                                            SimpleHttpCallback callback) {
        // Same path as shopList above, plus pageSize and goods_name. page and pageSize are both
        // boxed.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),goods_name, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopCfgPoint, null, null,hash,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,SimpleHttpCallback callback) {
        // This overload of shopList takes only page. It calls /api/shop_goods/shopList with
        // shopListByPagePoint, not the index path.
        JoinPoint joinPoint = Factory.makeJP(shopListByPagePoint, null, null,Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopHomeGoodsPoint, null, null,Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //检测更新本地H5
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Point, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 兑换优惠券
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,@Query("os") String os,
                                @Query("plat") String plat,SimpleHttpCallback callback) {
        // product_id, os and plat are all Strings. Keep them in parameter order before the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os,plat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String mobile, SimpleHttpCallback callback) {
        // iso comes before mobile, the same order as changemobile and resetpwd.
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso,mobile,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 短链接还原+转链接
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate,
                                         SimpleHttpCallback callback) {
        // Same shape as goodsShortUrl: two Strings, with forceUpdate also a String, then the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPart, null, null, new Object[]{short_url,forceUpdate,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 优惠券兑换信息
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,@Query("num_iid") String num_iid,
                                       @Query("type") String type,SimpleHttpCallback callback) {
        // price and type are passed as Strings, not numbers.
        JoinPoint joinPoint = Factory.makeJP(exchInfoPart, null, null, new Object[]{price, num_iid,type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //微信小程序配置
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 签到
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type,SimpleHttpCallback callback) {
        // type is boxed and passed with the callback through the two-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPart, null, null,Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
