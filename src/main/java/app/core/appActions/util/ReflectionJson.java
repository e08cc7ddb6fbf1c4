/*
 * Turns an object into a flat JSON string by reflection. toJson takes each declared field name
 * from getFieldNames and gets its value through getFieldValue's public no-argument getter. It puts
 * each non-empty String value into a JSONObject and logs the result.
 */
package app.core.appActions.util;

import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringCipher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class ReflectionJson {

	public static String toJson(final Object bean) {
		final JSONObject json = new JSONObject();
		String jsonStr = "";
		try {
			// Pre-set to "{}" so that any later exception returns an empty object, not a partial
			// one.
			jsonStr = json.toString();
			final String[] fieldNames = getFieldNames(bean);
			String value;
			for (int i = 0; i < fieldNames.length; i++) {
				// A getter returning a non-String value throws here, and toJson then returns "{}".
				// A null value, such as a field with no getter, is skipped.
				value = (String) getFieldValue(fieldNames[i], bean);
				if (!TextUtils.isEmpty(value)) {
					json.put(fieldNames[i], value);
				}
			}
			jsonStr = json.toString();
		} catch (final Exception e) {
			e.printStackTrace();
		}
		Log.e(StringCipher.encrypt(""), jsonStr);
		return jsonStr;
	}

	/**
	 * 获得属性名称
	 * 
	 * @param bean
	 * @return
	 */
	private static String[] getFieldNames(final Object bean) {
		try {
			final Field[] fields = bean.getClass().getDeclaredFields();
			final String[] fieldNames = new String[fields.length];
			for (int i = 0; i < fields.length; i++) {
				fieldNames[i] = fields[i].getName();

			}
			return fieldNames;
		} catch (final SecurityException e) {
			e.printStackTrace();
			System.out.println(e.toString());
		}
		return null;
	}

	/**
	 * 获得属性值
	 * 
	 * @param fieldName
	 * @param bean
	 * @return
	 */
	private static Object getFieldValue(final String fieldName, final Object bean) {
		try {
			final String firstLetter = fieldName.substring(0, 1).toUpperCase();
			// The getter name is an encrypted prefix followed by the field name with its first
			// letter upper-cased. A missing getter or any other failure returns null.
			final String getterName = StringCipher.encrypt("") + firstLetter + fieldName.substring(1);
			final Method getterMethod = bean.getClass().getMethod(getterName);
			
			
			return getterMethod.invoke(bean);
		} catch (final Exception e) {
			System.out.println(StringCipher.encrypt(""));
			return null;
		}
	}
}
