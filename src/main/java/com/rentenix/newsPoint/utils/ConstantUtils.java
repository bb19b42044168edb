/*
 * Holds an app name and the file and preference key names derived from it by appending.
 */
package com.rentenix.newsPoint.utils;

public class ConstantUtils {


    public static String APP_NAME = "HairstyleLearning";
    public static final String MARKETING_FILE_URL = "https://drive.google.com/uc?id=MARKETING_FILE_ID";
    /**
     * These are computed once at class load, giving "HairstyleLearning.csv"; reassigning APP_NAME
     * later leaves them unchanged.
     */
    public static String CSV_FILE = ConstantUtils.APP_NAME + ".csv";
    public static String PREFSER_MARKETING_DATA = "prefser_marketing_data" + APP_NAME;
    public static String PREFSER_NOTIFICATION_DATA = "prefser_marketingnotification_data" + APP_NAME;


}
