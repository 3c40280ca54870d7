/*
 * Wraps the app's default SharedPreferences for one-off flags, the stored login, a retry counter
 * and per-user barcode sets. Everything goes through the generic put and get: strings and boxed
 * primitives use the typed setters, and any other object is stored as Gson JSON under a string
 * key. The login UserDto is kept as JSON under KEY_LOGON_REPONSE, and getUserID and the other user
 * getters read it back, so the per-user barcode maps are filed under whichever login is stored
 * when they are called. updateLogin and updateTokenLogin also copy the token into
 * AsahiGlobal.token.
 */
package jp.pelnetia.cyclebase.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.webkit.CookieManager;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.HashMap;
import java.util.Map;

import jp.pelnetia.cyclebase.global.AsahiGlobal;
import jp.pelnetia.cyclebase.model.UserDto;

public class AppSharedPreference implements SharedPreferencesHelper{
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor() {
        return sharedPreferences.edit();
    }

    public static final String KEY_FIRST_SCAN = "first_scan";
    public static final String KEY_FIRST_CYCLEMATE = "first_cyclemate";
    public static final String KEY_CACHE_CYCLEMATE= "cache_cyclemate";
    public static final String KEY_CYCLEMATE_USED = "cyclemate_used";
    public static final String KEY_UUID = "uuid";
    public static final String KEY_LOGON_REPONSE = "loginreponse";
    public static final String KEY_FAIL_LOGIN = "KEY_FAIL_LOGIN";
    public static final String KEY_SHOWCASE = "showcase";
    public static final String KEY_APPVISOR = "appvisor";

    /**
     * These fields are reassigned from the stored JSON at the start of every method that uses
     * them, so the preferences, not these fields, hold the real state; the outer key is a user ID
     * and the inner key a barcode.
     */
    private static Map<String,Map<String,Boolean>> listCycleMateUsed = null;
    private static Map<String,Map<String,Boolean>> checkShowcase = null;

    public static final String KEY_SHOW_TUTORIAL = "KEY_SHOW_TUTORIAL";
    public static final String KEY_CHECK_RECEIVE_EMAIL = "KEY_CHECK_RECEIVE_EMAIL";

    public AppSharedPreference appSharedPreference;
    private Context mContext;

    /**
     * Builds a new instance on every call rather than sharing one; each instance reads and writes
     * the same default preferences file.
     */
    public static synchronized AppSharedPreference getInstance(Context context){
        return new AppSharedPreference(context);
    }

    public AppSharedPreference(Context context){
        this.mContext = context;
        // For a freshly constructed object this field is still null, so sharedPreferences is
        // always loaded here.
        if (appSharedPreference == null){
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        }
    }
    public void setScanned(){
        put(KEY_FIRST_SCAN, true);
    }
    public void deleteScanned(){
        put(KEY_FIRST_SCAN, false);
    }
    /**
     * get with Boolean.class returns false for a missing key, so this and the other flag getters
     * read false until their setter has run.
     */
    public boolean isScanned(){
        return get(KEY_FIRST_SCAN,Boolean.class);
    }
    public void setCycleMated(){
        put(KEY_FIRST_CYCLEMATE, true);
    }
    public void deleteCycleMated(){
        put(KEY_FIRST_CYCLEMATE, false);
    }
    public boolean isCycleMated(){
        return get(KEY_FIRST_CYCLEMATE,Boolean.class);
    }
    public void setCacheCycleMated(boolean cacheCycleMated){
        put(KEY_CACHE_CYCLEMATE,cacheCycleMated);
    }

    public void setBlockAppVisor(boolean blockAppVisor){
        put(KEY_APPVISOR,blockAppVisor);
    }

    public boolean isBlockAppVisor(){
        return get(KEY_APPVISOR,Boolean.class);
    }

    public boolean checkCacheCycleMated(){
        return get(KEY_CACHE_CYCLEMATE,Boolean.class);
    }
    /**
     * Reads the whole map, adds barcode to true under the current user, then writes the whole map
     * back as JSON. Example: stored {"42":{"A":true}}, user "42", barcode "B" gives
     * {"42":{"A":true,"B":true}}. With no stored login the user ID is "", so entries are filed
     * under "".
     */
    public void addCycleMateUsed(String numberBarCode){
        listCycleMateUsed = get(KEY_CYCLEMATE_USED, Map.class);
        String userID = getUserID();
        Map<String,Boolean> listBarCode;
        // A missing key parses to null and a stored "{}" to an empty map; both start a new outer
        // map and a new inner map.
        if (listCycleMateUsed == null || listCycleMateUsed.isEmpty()) {
            listCycleMateUsed = new HashMap<>();
            listBarCode = new HashMap<>();
        }else {
            listBarCode = listCycleMateUsed.get(userID);
        }
        // The outer map exists but holds nothing for this user yet.
        if (listBarCode == null) {
            listBarCode = new HashMap<>();
        }
        listBarCode.put(numberBarCode, true);
        listCycleMateUsed.put(userID, listBarCode);
        put(KEY_CYCLEMATE_USED, listCycleMateUsed);
    }

    public void addShowcase(String numberBarCode){
        checkShowcase = get(KEY_SHOWCASE, Map.class);
        String userID = getUserID();
        Map<String,Boolean> listBarCode;
        if (checkShowcase == null || checkShowcase.isEmpty()) {
            checkShowcase = new HashMap<>();
            listBarCode = new HashMap<>();
        }else {
            listBarCode = checkShowcase.get(userID);
        }
        if (listBarCode == null) {
            listBarCode = new HashMap<>();
        }
        listBarCode.put(numberBarCode, true);
        checkShowcase.put(userID, listBarCode);
        put(KEY_SHOWCASE, checkShowcase);
    }

    /**
     * Returns false unless this user has an entry for the barcode; addShowcase only ever writes
     * true, so in practice this is a membership test.
     */
    public boolean checkShowcase(String numberBarCode){
        String userID = getUserID();
        checkShowcase = get(KEY_SHOWCASE, Map.class);
        if (checkShowcase == null || checkShowcase.isEmpty()
                || checkShowcase.get(userID)== null || checkShowcase.get(userID).get(numberBarCode) == null) {
            return false;
        }else {
            return checkShowcase.get(userID).get(numberBarCode);
        }
    }
    /**
     * Same lookup as checkShowcase, run over the cycle-mate map.
     */
    public boolean checkCycleMateIsUsed(String barCode){
        String userID = getUserID();
        listCycleMateUsed = get(KEY_CYCLEMATE_USED, Map.class);
        if (listCycleMateUsed==null || listCycleMateUsed.isEmpty()
                || listCycleMateUsed.get(userID)== null
                || listCycleMateUsed.get(userID).get(barCode) == null)
            return false;
        else
            return listCycleMateUsed.get(userID).get(barCode);
    }

    /**
     * Returns "" when no login is stored, because reading an empty or "null" string as UserDto
     * yields null.
     */
    public String getUserNumber(){
        UserDto loginResponse = get(KEY_LOGON_REPONSE,UserDto.class);
        if(loginResponse != null){
            return loginResponse.getUser_number();
        }
        return "";
    }

    public String getUserName(){
        UserDto loginResponse = get(KEY_LOGON_REPONSE,UserDto.class);
        if(loginResponse != null){
            return loginResponse.getUser_name();
        }
        return "";
    }

    public String getUserID(){
        UserDto loginResponse = get(KEY_LOGON_REPONSE,UserDto.class);
        if (loginResponse != null){
            return loginResponse.getUser_id();
        }
        return "";
    }

    public String getCustomerCode(){
        UserDto loginResponse = get(KEY_LOGON_REPONSE,UserDto.class);
        if (loginResponse != null){
            return loginResponse.getCustomer_code();
        }
        return "";
    }

    /**
     * Read-and-clear: returns the stored count (0 if unset) and resets it. Example: after
     * saveEntry(3), getRetry() returns 3 and the next call returns 0.
     */
    public int getRetry(){
        int i = get(KEY_FAIL_LOGIN,Integer.class);
        saveEntry(0);
        return i;
    }

    public void saveEntry(int i){
        put(KEY_FAIL_LOGIN, i);
    }

    public void saveUUID(String uuid){
        put(KEY_UUID, uuid);
    }

    /**
     * getString already falls back to "" for a missing key, so this returns "" when no UUID has
     * been saved.
     */
    public String getUUID(){
        String uuid = get(KEY_UUID, String.class);
        return uuid != null?uuid:"";
    }

    public boolean isShowTutorial(){
        return get(KEY_SHOW_TUTORIAL, Boolean.class);
    }

    public void saveShowTutorial(){
        put(KEY_SHOW_TUTORIAL, true);
    }

    public boolean isCustomerMailMagazine(){
        return get(KEY_CHECK_RECEIVE_EMAIL, Boolean.class);
    }

    public void saveCustomerMailMagazine(){
        put(KEY_CHECK_RECEIVE_EMAIL, true);
    }
    public void clearShowTutorial(){
        put(KEY_SHOW_TUTORIAL, false);
    }
    @Override
    public void updateLogin(UserDto loginResponse) {
        if (loginResponse == null) {  // delete
            AsahiGlobal.token = "";
        } else {
            AsahiGlobal.token = loginResponse.getToken();
        }
        put(KEY_LOGON_REPONSE,loginResponse);
        Utils.setUserPropertyGroup(mContext, null);
    }

    @Override
    public UserDto getLogin() {
        return get(KEY_LOGON_REPONSE,UserDto.class);
    }

    @Override
    public void clear() {
        deleteScanned();
        updateLogin(null);
        saveUUID("");
    }

    /**
     * Writes the login as null directly, which leaves AsahiGlobal.token as it was, and also resets
     * the tutorial flag.
     */
    public void logout(){
        deleteScanned();
        clearShowTutorial();
        put(KEY_LOGON_REPONSE,null);
        saveUUID("");
        CookieManager cookieManager = CookieManager.getInstance();
        // Cookie removal is asynchronous, and the null argument means no callback reports when it
        // has finished.
        cookieManager.removeAllCookies(null);
    }

    @Override
    public void updateTokenLogin(String token) {
        // When no login is stored this does nothing, and the global token is also left unchanged.
        UserDto loginResponse = get(KEY_LOGON_REPONSE,UserDto.class);
        if (loginResponse != null){
            AsahiGlobal.token = token;
            loginResponse.setToken(token);
            put(KEY_LOGON_REPONSE, loginResponse);
        }
    }

    @Override
    public String getTokenLogin() {
        UserDto userDto = get(KEY_LOGON_REPONSE,UserDto.class);
        if (userDto!=null){
            return userDto.getToken();
        }
        return "";
    }

    /**
     * A null val matches no instanceof check and reaches the Gson branch, which stores the string
     * "null". apply writes to disk in the background but updates memory at once, so a following
     * get already sees the value.
     */
    public <T> void put(String key, T val){
        SharedPreferences.Editor editor = this.sharedPreferences.edit();
        if( val instanceof String ){
            editor.putString(key,(String)val);
        }else if( val instanceof Boolean ){
            editor.putBoolean(key,(Boolean)val);
        }else if( val instanceof Float ){
            editor.putFloat(key,(Float)val);
        }else if( val instanceof Integer ){
            editor.putInt(key,(Integer)val);
        }else if( val instanceof Long ){
            editor.putLong(key,(Long)val);
        }else{
            String json = new Gson().toJson(val);
            editor.putString(key,json);
        }
        editor.apply();
    }

    /**
     * Typed classes return their defaults for a missing key ("", false, 0). Any other class is
     * parsed from JSON; a missing key gives "" and therefore null, and malformed JSON is caught
     * and also gives null. Reading a key with a different type than the one it was written with
     * makes SharedPreferences throw ClassCastException.
     */
    public <T> T get (String key, Class<T> clazz ){

        if( clazz == String.class ){
            return (T)this.sharedPreferences.getString(key,"");
        }
        if( clazz == Boolean.class ){
            return (T) Boolean.valueOf(this.sharedPreferences.getBoolean(key,false));
        }
        if( clazz == Float.class ){
            return (T) Float.valueOf(this.sharedPreferences.getFloat(key,0f));
        }
        if( clazz == Integer.class ){
            return (T) Integer.valueOf(this.sharedPreferences.getInt(key,0));
        }
        if( clazz == Long.class ){
            return (T) Long.valueOf(this.sharedPreferences.getLong(key,0));
        }
        try {
            String json = this.sharedPreferences.getString(key,"");
            T t = new Gson().fromJson(json, clazz);
            return t;
        }catch (JsonSyntaxException e){
            return null;
        }
    }
}
