package com.ralsara.macmovie.data;

/**
 * Addresses of the app's API. Every endpoint hangs off BASE_URL, the one setting that says where
 * the API server is; the system property "macmovie.api.base" overrides it.
 */
public class Urls {

    /** The API server. */
    public static final String BASE_URL = System.getProperty("macmovie.api.base", "http://127.0.0.1:18686");

    /** App init data: settings, filter options, home sections and the notice. */
    public static final String API_APP_INIT = BASE_URL + "/api/app/init";
    /** Videos of one type, filtered and paged. */
    public static final String API_VOD_LIST = BASE_URL + "/api/vod/list";
    /** Ranked videos of a day, week or month. */
    public static final String API_RANK_LIST = BASE_URL + "/api/vod/rank";
    /** Keyword search, one page of one type. */
    public static final String API_SEARCH = BASE_URL + "/api/vod/search";
    /** The detail of one video. */
    public static final String API_VOD_DETAIL = BASE_URL + "/api/vod/detail";
    /** The comments of a video. */
    public static final String API_COMMENT_LIST = BASE_URL + "/api/comment/list";
    /** Posts a comment. */
    public static final String API_SEND_COMMENT = BASE_URL + "/api/comment/send";
    /** The danmaku of an episode. */
    public static final String API_DANMU_LIST = BASE_URL + "/api/danmu/list";
    /** Posts a danmaku. */
    public static final String API_SEND_DANMU = BASE_URL + "/api/danmu/send";
    /** Rewards a video. */
    public static final String API_REWARD = BASE_URL + "/api/vod/reward";
    /** The signed-in user's collected videos. */
    public static final String API_COLLECT_LIST = BASE_URL + "/api/collect/list";
    /** Removes a video from the collect list. */
    public static final String API_DELETE_COLLECT = BASE_URL + "/api/collect/delete";
    /** The notices. */
    public static final String API_NOTICE_LIST = BASE_URL + "/api/notice/list";
    /** Signs a user in. */
    public static final String API_LOGIN = BASE_URL + "/api/user/login";
    /** Creates a user. */
    public static final String API_REGISTER = BASE_URL + "/api/user/register";
    /** Sends feedback. */
    public static final String API_SUGGEST = BASE_URL + "/api/suggest";
}
