package com.obtelin.weiph.utils;

/**
 * 全局常量
 */
public class Constant {
	
	// true代表当前环境为测试环境,false代表当前环境为线上环境
	public static boolean DEBUG = false;
	
	// 数据库名
	public static String WP_DB_NAME = "weiph.db";
	// 数据库版本号
	public static Integer WP_DB_VERSION = 1;
	
	// 网站首页
	public static String WEBSITE_HOME_URL="http://www.appsite.example/?m=appsearch&q=%E7%94%B7%E8%A3%85&t=app";

	// 搜索页
	public static String APP_SEARCH_PAGE_URL = "http://www.appsite.example/?g=mobile&m=appsearch&a=search";

	// 热门页
	public static String APP_HOT_PAGE_URL = "http://www.appsite.example/?g=mobile&m=appsearch&a=hot";
	
	// 应用更新配置文件url地址
	public static String APP_VERSION_UPDATE_XML_PATH = "";
	
	// 应用更新配置文件url地址
	public static String APP_AUTOUPDATE_XMLPATH="http://www.appsite.example/weiph/weiph.xml";

	// 图像文件的网络根路径
	public static String APP_IMG_WEB_ROOT = "http://www.appsite.example/data/upload/item/";
	
}
