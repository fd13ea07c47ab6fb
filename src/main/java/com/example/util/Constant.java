/*
 * Holds the quote service's endpoint URLs, the JSON key names used to read each endpoint's
 * objects, and a few writable static strings. Keys are grouped by endpoint, and several groups
 * repeat the same key strings. The non-final statics are process-wide shared state that starts as
 * null, so something must assign them before they are read.
 */
package com.example.util;

import java.io.Serializable;

/**
 * Every member is static, and static fields are not serialized, so a serialized instance carries
 * no data.
 */
public class Constant implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	
//	ALL CATEGORY LIST URL
	 public static final String CATEGORYLIST_URL = "http://quotes.example/quotes_db/api.php?cid";
	 /**
	  * The "cid" key string recurs unchanged in the all-quote and category-quote groups below.
	  */
	 public static final String CATEGORYLIST_CID = "cid";
	    public static final String CATEGORYLIST_CATEGORY_NAME = "category_name";
	    public static final String CATEGORYLIST_CATEGORY_IMAGE = "category_image";
	    
	  //  ALL QUOTE LIST URL
	    public static final String ALL_QUOTELIST_URL = "http://quotes.example/quotes_db/api.php?latest=15";
	    public static final String ALL_QUOTELIST_ID = "id";
	    public static final String ALL_QUOTELIST_CAT_ID = "cat_id";
	    public static final String ALL_QUOTELIST_AUTH_ID = "aid";
	    public static final String ALL_QUOTELIST_AUTHOR_ID = "author_id";
	    public static final String ALL_QUOTELIST_CID = "cid";
	    public static final String ALL_QUOTELIST_QUOTE = "quote";
	    public static final String ALL_QUOTELIST_AUTHOR_NAME = "author_name";
	    public static final String ALL_QUOTELIST_AUTHOR_IMAGE = "author_image";
	    public static final String ALL_QUOTELIST_CATEGORY_NAME = "category_name";
	    public static final String ALL_QUOTELIST_CATEGORY_IMAGE = "category_image";
	    
	// AUTHOR LIST URL
	    public static final String  AUTHORLIST_URL = "http://quotes.example/quotes_db/api.php";
	    /**
	     * These key strings have the same values as the author keys in the all-quote group, so
	     * either set reads the same objects.
	     */
	    public static final String AUTHOR_ID = "author_id";
	    public static final String AUTHOR_NAME = "author_name";
	    public static final String AUTHOR_IMAGE = "author_image";
	    public static final String AUTHOR_ARRAY_NAME = "Quotes";
	    
	    
    // SERVER IMAGE FOLDER
        public static final String SERVER_IMAGE_UPFOLDER = "http://quotes.example/quotes_db/images/";
        
     // FOR Category WISE QUOTE
        public static final String CATEGORYLIST_QUOTE_URL = "http://quotes.example/quotes_db/api.php?cid&cat_id=";
        /**
         * The URL above ends in cat_id=, so concatenating a category id such as 3 gives
         * ...api.php?cid&cat_id=3.
         */
        public static final String CATEGORYLIST_QUOTE_ID = "id";
        public static final String CATEGORYLIST_QUOTE_CAT_ID = "cat_id";
        public static final String CATEGORYLIST_QUOTE_AUTH_ID = "aid";
        public static final String CATEGORYLIST_QUOTE_CID = "cid";
        public static final String CATEGORYLIST_QUOTE_QUOTE = "quote";
        
        public static final String CATEGORYLIST_QUOTE_CATEGORY_NAME = "category_name";
        public static final String CATEGORYLIST_QUOTE_CAEGORY_IMAGE = "category_image";
        
        
     // FOR CATEGORY QUOTE
        public static String CATEGORYLIST_NAMEE;
        /**
         * These three have no initializer and are not final, so each is null until assigned, and
         * one value is seen by all code in the process.
         */
        public static String CATEGORYLIST_QUOTEE;
        public static String CATEGORYLIST_CIDD; 
        
        
        
    // FOR AUTHOR WISE QUOTE
        public static final String AUTHOR_QUOTES_URL = "http://quotes.example/quotes_db/api.php?aid=";
        /**
         * The URL above ends in aid=, so appending an author id such as 7 gives ...api.php?aid=7.
         */
        public static final String AUTHOR_QUOTES_ID = "id";
        public static final String AUTHOR_QUOTES_CAT_ID = "cat_id";
        public static final String AUTHOR_QUOTES_AUTH_ID = "aid";
        public static final String AUTHOR_QUOTES__AUTHOR_ID = "author_id";
        public static final String AUTHOR_QUOTES_QUOTE = "quote";
        
        public static final String AUTHOR_QUOTES_AUTHOR_NAME = "author_name";
        public static final String AUTHOR_QUOTES_AUTHOR_IMAGE = "author_image";
        
    // FOR AUTHOR QUOTE
        public static String AUTHOR_NAMEE;
        /**
         * Like the category statics, these start as null and hold one shared value that the next
         * assignment overwrites.
         */
        public static String AUTHOR_QUOTEE;
        public static String AUTHOR_IDD;
        
    
}
