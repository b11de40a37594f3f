/*
 * Stand-in for the maker's promotion kit: a small cache of icons in the app's own files.
 */
package com.jalreto.mmusia.image.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class Images {

	private Images() {
	}

	private static File file(Context context, String key) {
		return new File(context.getFilesDir(), key + ".png");
	}

	/** The cached icon, or null. */
	public static Drawable loadImage(Context context, String key) {
		File f = file(context, key);
		return f.exists() ? new BitmapDrawable(context.getResources(), BitmapFactory.decodeFile(f.getPath())) : null;
	}

	public static void saveImage(Context context, BitmapDrawable image, String key) {
		try (FileOutputStream out = new FileOutputStream(file(context, key))) {
			image.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
