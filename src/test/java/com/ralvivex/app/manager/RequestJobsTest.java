package com.ralvivex.app.manager;

import org.junit.Test;

/**
 * One call of each job, as an app makes it.
 */
public class RequestJobsTest extends MockBackendTest {
    @Test
    public void account() throws Exception {
        ahshRequestManager.checkMobileInfo("86", "13800000000", callback);
        expect("GET", "/api/user/checkMobileInfo?iso=86&mobile=13800000000");
    }

    @Test
    public void address() throws Exception {
        ahshRequestManager.setDefaultAddress("7", callback);
        expect("GET", "/api/user_address/setDefault?id=7");
        ahshRequestManager.delAddress("7", callback);
        expect("GET", "/api/user_address/del?id=7");
    }

    @Test
    public void agentCallsGoToTheAgentBaseUrl() throws Exception {
        ahshRequestManager.getAgentOrderList(1, 2, 3, "SN9", "2026-12", callback);
        expect("GET", "/agent/api/order/getList?page=1&status=2&order_type=3&order_sn=SN9&order_time=2026-12");
    }

    @Test
    public void collect() throws Exception {
        ahshRequestManager.multiCleanCollect("12", callback);
        expect("GET", "/api/collect/multiClean?collect_ids=12");
    }

    @Test
    public void config() throws Exception {
        ahshRequestManager.active(3, callback);
        expect("GET", "/api/index/active?new_version=3");
    }

    @Test
    public void content() throws Exception {
        ahshRequestManager.collegeIndexList(1, 20, callback);
        expect("GET", "/api/article/index?page=1&page_size=20");
    }

    @Test
    public void detail() throws Exception {
        ahshRequestManager.getWechatSharePic("42", 1, 0, callback);
        expect("GET", "/api/wechat/SharePic?num_iid=42&type=1&encode=0");
    }

    @Test
    public void groupbuy() throws Exception {
        ahshRequestManager.presale(1, 2, 10, "tea", callback);
        expect("GET", "/api/seller_activity/presale?start=1&page=2&pageSize=10&keyword=tea");
    }

    @Test
    public void local() throws Exception {
        ahshRequestManager.meituanGetTeamBuyingShopInfo(1, "c0", "s1", 116.4, 39.9, callback);
        expect("GET", "/api/meituan_dist/getTeamBuyingShopInfo?platform_id=1&cat0_id=c0&shop_ids=s1&lng=116.4&lat=39.9");
    }

    @Test
    public void games() throws Exception {
        ahshRequestManager.walkStepReward("5", callback);
        expect("GET", "/api/game_walk/stepReward?step_id=5");
    }

    @Test
    public void lists() throws Exception {
        ahshRequestManager.getAdList(2, 5, callback);
        expect("GET", "/api/goods/getAdList?ad_type=2&max=5");
    }

    @Test
    public void live() throws Exception {
        ahshRequestManager.liveFixedLive(1700000000000L, "c.png", "live", callback);
        expect("GET", "/api/live/fixedLive?fixedtime=1700000000000&cover_image_url=c.png&name=live");
    }

    @Test
    public void orders() throws Exception {
        ahshRequestManager.findOrder("SN1", callback);
        expect("GET", "/api/order/findOrder?order_sn=SN1");
    }

    @Test
    public void profile() throws Exception {
        ahshRequestManager.personalNews(2, 1, callback);
        expect("GET", "/api/message/personalNews?page=2&app_mode=1");
    }

    @Test
    public void refund() throws Exception {
        ahshRequestManager.customQueryRefundDetail("8", callback);
        expect("GET", "/api/shop_order/refundOrderInfo?order_id=8");
    }

    @Test
    public void search() throws Exception {
        ahshRequestManager.searchVipship("phone", 1, 2, callback);
        expect("GET", "/api/goods/vipFullSearch?keyword=phone&sort=1&page=2");
    }

    @Test
    public void shop() throws Exception {
        ahshRequestManager.customShopGoodsDetails("9", callback);
        expect("GET", "/api/seller/goodsdetail?id=9");
    }

    @Test
    public void sms() throws Exception {
        ahshRequestManager.smsSend("level", "2", 5, callback);
        expect("GET", "/api/mkt_user_sms/send?filter_key=level&filter_value=2&tpl_id=5");
    }

    @Test
    public void team() throws Exception {
        ahshRequestManager.getTeamFansLevels(callback);
        expect("GET", "/api/team_fans/allLevels");
    }

    @Test
    public void wallet() throws Exception {
        ahshRequestManager.withdraw(1, "9.50", callback);
        expect("GET", "/api/user/withdraw?type=1&money=9.50");
    }

    @Test
    public void json() throws Exception {
        ahshRequestManager.sendJsonRequest(server.url("/data.json?v=1").toString(), listener);
        expect("GET", "/data.json?v=1");
    }
}
