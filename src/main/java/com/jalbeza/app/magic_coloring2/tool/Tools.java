/*
 * Static helpers for tracking downloaded content, plus a few unrelated utilities. Content keys
 * live in a text file with one record per line ending in \r\n, each holding six
 * semicolon-separated fields: key, flica_id, file_a, file_b, package_name and push_type.
 * addContentKey appends records, keyExist looks them up by key, and removeContentKey drops one and
 * calls removeKeyFiles to delete its files. checkTimeInterval and storeCheckTime share the
 * "last_content_check" preference to space out content checks.
 */
package com.jalbeza.app.magic_coloring2.tool;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.badlogic.gdx.utils.Json;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.camocode.gallery_library.helpers.Pass;
import com.jalbeza.app.magic_coloring2.events.EventException;
import com.jalbeza.app.magic_coloring2.helpers.Const;
import com.jalbeza.app.magic_coloring2.helpers.Preferences;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.gson.Gson;

import java.io.File;
import java.util.List;

public class Tools implements Const
{
    /**
     * Flag shared by every addContentKey call; it is reset to false before each duplicate scan.
     */
    static boolean exist = false;

	/**
	 * Null arguments are written as the text "null" by string concatenation, and removeKeyFiles
	 * later tests file_b for that text.
	 */
	public static void addContentKey(String key, String flica_id, String file_a, String file_b, String package_name, String push_type, String file_path){
        File f = new File(file_path);
        if(f.exists())
        {
            exist = false;
            final List<String> PACKAGE_LIST = FileIOUtils.readFile2List(file_path, "\r\n");
            // A record counts as a duplicate only if the whole line matches, so the same key with
            // any other field changed is appended as a second line.
            for(String el: PACKAGE_LIST)
            {
                if(el.equals(key+";"+flica_id+";"+file_a+";"+file_b+";"+package_name+";"+push_type)) exist = true;
            }
            if(!exist) {
                FileIOUtils.writeFileFromString(f, key + ";" + flica_id + ";" + file_a + ";" + file_b + ";" + package_name + ";" + push_type, true);
                FileIOUtils.writeFileFromString(f, "\r\n", true);
            }
        }
        else
        {
            // A new file starts with this record, written in overwrite mode, followed by the line
            // terminator.
            FileUtils.createOrExistsFile(f);
            FileIOUtils.writeFileFromString(f, key+";"+flica_id+";"+file_a+";"+file_b+";"+package_name+";"+push_type, false);
            FileIOUtils.writeFileFromString(f, "\r\n", true);
        }
        Log.d("Magic Coloring 2", "new content key: "+key);
	}

    /**
     * Returns true only when Play services report SUCCESS. Otherwise a resolvable error shows the
     * system dialog with request code 1, any other error is only logged, and both cases return
     * false.
     */
    public static boolean checkGooglePlayServices(Activity activity)
    {
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        final int googlePlayServicesCheck = availability.isGooglePlayServicesAvailable(activity);

        if(googlePlayServicesCheck != ConnectionResult.SUCCESS)
        {
            if(availability.isUserResolvableError(googlePlayServicesCheck))
            {
                availability.getErrorDialog(activity, googlePlayServicesCheck, 1).show();
            }
            else
            {
                Log.i("Magic Coloring 2", "This device is not supported.");
            }
            return false;
        }

        return true;
    }

    // checks if proper amount of time has passed
    public static boolean checkTimeInterval(long interval, Context context)
    {
        // interval is in hours: 24 gives 24*1000*60*60 = 86,400,000 ms. With no stored time,
        // lastCheck is 0, so the first call returns true until storeCheckTime writes a value.
        long lastCheck = Preferences.getLong(context, "last_content_check", 0L);

        return (System.currentTimeMillis()-lastCheck)>(interval*1000*60*60);
    }

    public static String getA(){

        String A = "AgQaDAMRdB5hHgsQdHsbAQ4PEh4=";

        return Pass.decrypt(A);
    }

    public static String getB(){

        String B = "OygdAyA0GT4lIgYzDwAqHCg1KDYZOWIxLxYdOWIrCBkEfT0sMRsjDw==";

        return Pass.decrypt(B);
    }

    public static boolean keyExist(String key)
	{
        // keysFile is a constant inherited from Const. Blank lines are skipped, and only the first
        // field of each record is compared, unlike the whole-line match in addContentKey.
        if(FileUtils.isFileExists(keysFile))
        {
            List<String> keys = FileIOUtils.readFile2List(keysFile, "\r\n");
            if(keys!= null && !keys.isEmpty()) {
                for(String el: keys)
                {
                    if(el!=null && !el.equals("") && el.split(";")[0].equals(key)) return true;
                }
            }
        }

        return false;
    }

    public static boolean notEmpty(String string)
	{
        boolean out = false;

        // Only null and the empty string count as empty, so text of only spaces returns true.
        if(string!=null && string.length()>0) out = true;

        return out;
    }

    public static String parseObjectToJson(Object object, Class clazz)
	{
        // Serialises with libGDX Json, while parseJsonToObject below reads with Gson.
        return new Json().toJson(object, clazz);
	}

	public static <T> T parseJsonToObject(String json, Class<T> clazz)
	{
		return new Gson().fromJson(json, clazz);
	}

    public static void removeContentKey(String key, String file_path, String push_type)
	{
        File f = new File(file_path);
        if(f.exists())
        {
            List<String> KEYS = FileIOUtils.readFile2List(f, "\r\n");
            try
            {
                if(KEYS!= null && !KEYS.isEmpty()) {
                    String key_hold = null;
                    // Only the first record with a matching key is removed, and break ends the
                    // loop right after the list changes, so iteration does not go on over the
                    // modified list.
                    for (String el : KEYS) {
                        if (el != null && !el.equals("")) {
                            key_hold = el.split(";")[0];
                            if (key_hold.equals(key)) {
                                KEYS.remove(el);
                                String[] els = el.split(";");
                                // Fields 2 to 4 are file_a, file_b and package_name, and
                                // package_name fills both the file_c and file_d slots.
                                Tools.removeKeyFiles(els[2], els[3], els[4], els[4], push_type);
                                break;
                            }
                        }
                    }
                }
                // The file is rebuilt from scratch: it is deleted, then each remaining record is
                // appended with its terminator. If no records remain, the file is truncated to
                // empty instead.
                if(KEYS != null && !KEYS.isEmpty()){
                    FileUtils.delete(f);
                    for(String newElement: KEYS)
                    {
                        FileIOUtils.writeFileFromString(f, newElement, true);
                        FileIOUtils.writeFileFromString(f, "\r\n", true);
                    }
                }
                else FileIOUtils.writeFileFromString(f, "", false);
            }
            catch (Exception e){Log.e("Magic Coloring 2", "Error removing file: "+e.getMessage());}
        }
    }

	public static void removeKeyFiles(String file_a, String file_b, String file_c, String file_d, String push_type)
	{
        //Content key removed. All related files must be deleted too.
        try{
            // push_type picks the easy or for_all folder under the app's external
            // DownloadedTemplates directory, and any other value deletes nothing. file_b is
            // skipped when it is the text "null".
            switch(push_type)
            {
                case "easy_push":
                {
                    FileUtils.delete(Environment.getExternalStorageDirectory().getPath() + "//Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + file_a);
                    FileUtils.delete(Environment.getExternalStorageDirectory().getPath() + "//Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + file_d);
                    FileUtils.delete(Environment.getExternalStorageDirectory().getPath() + "//Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + file_c);
                    if(!file_b.equals("null")) FileUtils.delete(Environment.getExternalStorageDirectory().getPath() + "//Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + file_b);
                    break;
                }
                case "for_all_push":
                {
                    FileUtils.delete(Environment.getExternalStorageDirectory().getPath() + "//Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" + file_a);
                    FileUtils.delete(Environment.getExternalStorageDirectory().getPath() + "//Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" + file_d);
                    FileUtils.delete(Environment.getExternalStorageDirectory().getPath() + "//Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" + file_c);
                    if(!file_b.equals("null")) FileUtils.delete(Environment.getExternalStorageDirectory().getPath() + "//Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" + file_b);
                    break;
                }
            }
        }
        catch (Exception e) {
            // Failures, including a null push_type reaching the switch, are posted as an
            // EventException on the default EventBus and logged, not rethrown.
            org.greenrobot.eventbus.EventBus.getDefault().post(new EventException(e));
            Log.e("Magic Coloring 2", "Error removing file: "+e.getMessage());
        }
    }

    public static void storeCheckTime(Context context)
    {
        // Stores the current time in milliseconds under the key checkTimeInterval reads.
        Preferences.putLong(context, "last_content_check", System.currentTimeMillis());
    }

    public static boolean validateUserName(String userName)
    {
        // Any of these characters, including a space, makes the name invalid, and the loop bound
        // of 6 matches the array length. A null name throws NullPointerException at contains.
        String[] DISALLOWED = new String[]
                {
                        ".",
                        "#",
                        "$",
                        "[",
                        "]",
                        " "
                };

        for(int i=0; i<6; i++){
            if(userName.contains(DISALLOWED[i])){
                return false;
            }
        }

        return true;
    }
}
