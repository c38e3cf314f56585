/*
 * Downloads a bitmap in the background and places it into the LevelListDrawable passed with the
 * call, so an inline image in a TextView updates once the image arrives. The bitmap becomes level
 * 1 and is scaled to the TextView's width, keeping its aspect ratio. The text is then reassigned
 * to redraw.
 */
package com.example.android_media

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.LevelListDrawable
import android.os.AsyncTask
import android.widget.TextView
import java.io.FileNotFoundException
import java.io.IOException
import java.net.MalformedURLException
import java.net.URL

// Loads web accessible image http urls into inline text after html text is loaded
class LoadImage(textView: TextView) : AsyncTask<Any, Void, Bitmap>() {
    private val mTextView : TextView = textView
    private var mDrawable: LevelListDrawable? = null

    override fun doInBackground(vararg params: Any): Bitmap? {
        // The params must be the URL string followed by the LevelListDrawable; any other types
        // throw ClassCastException. mDrawable is set here and read in onPostExecute.
        val source = params[0] as String
        mDrawable = params[1] as LevelListDrawable
        try {
            // use closes the stream. decodeStream returns null for data it cannot decode, which
            // leads to the null return below.
            val bitmap = URL(source).openStream().use { ins -> BitmapFactory.decodeStream(ins) }
            if(bitmap != null){
                return bitmap
            }
        } catch (e: FileNotFoundException){
            e.printStackTrace()
        } catch (e: MalformedURLException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return null
    }

    /**
     * A null bitmap leaves the drawable and the text unchanged.
     */
    override fun onPostExecute(bitmap: Bitmap?) {
        if(bitmap != null) {
            val d = BitmapDrawable(bitmap)
            mDrawable!!.addLevel(1, 1, d)
            // The height follows the bitmap's proportions. For example, an 800x400 bitmap in a
            // 1080 px wide TextView gets bounds 1080x540.
            val scaleHeight = bitmap.height.toDouble() / bitmap.width
            mDrawable!!.setBounds(0, 0, mTextView.width,
                ((mTextView.width * scaleHeight).toInt()))
            mDrawable!!.setLevel(1)
            // Reassigning the same text makes the TextView lay out and draw again with the
            // drawable's new bounds and level.
            val t = mTextView.text
            mTextView.text = t
        }
    }
}
