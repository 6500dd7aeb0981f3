/*
 * Collects app-wide helpers in three parts: a companion object of stateless utilities, a
 * full-screen loading Dialog, and a SharedPreferences-backed Session store. The companion's date
 * helpers each build new SimpleDateFormat objects in the device's default locale, parse a string
 * in one fixed pattern, sometimes shift it by a number of minutes, and format it in another
 * pattern. Most of them turn a ParseException into an empty string or false, while the @Throws
 * variants pass it on to the caller. The image helpers move between files, Uris, Bitmaps, JPEG
 * bytes and Base64 text. Session commits each primitive write at once through one Editor kept for
 * its whole life, and stores login models as Gson JSON under keys from VariableNames.
 */
package com.sollelor.app.helper

import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.util.Base64
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import com.sollelor.app.R
import com.sollelor.app.model.CbwtfLoginModel
import com.sollelor.app.model.UserLoginModel
import com.bumptech.glide.Glide
import com.google.gson.Gson

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Extends Application without overriding any lifecycle callback, so every helper is reached
 * through the companion or the nested classes and needs no instance.
 */
class GlobalClass : Application() {

    companion object {
        /**
         * A mutable var, so any caller can change the base address for all later readers. It ends
         * in a slash, so a relative path can be appended directly.
         */
        var Global_Url = "https://portal.example/index.php/"
        var global_logo = "https://portal.example/public/assets/images/logo-hd.png"
        var global_chief_minister = "https://portal.example/public/assets/images/cm.png"
        var videoThumbnail = "https://img.youtube.com/vi/"
        val TAG = "Constant"

        fun showToast(context: Context?, message: String) {
            Toast.makeText(context, "" + message, Toast.LENGTH_SHORT).show()
        }

        fun printLog(key: String, value: String) {
            // Always logs at error level. The tag is the key and the message is prefixed with ":
            // ", so printLog("bitmap ", "x") writes tag "bitmap " with message ": x".
            Log.e("" + key, ": " + value)
        }

        fun toastAlignCenter(context: Context?, msg: String?) {
            val toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT)
            // Offsets of 0, 0 keep the toast at the exact center instead of shifting it from the
            // gravity point.
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
        }

        /**
         * True only for text that is non-null, not the literal word "null", and not empty. No
         * trimming is done, so " " passes while "null" and "" fail.
         */
        fun isNotNull(setText: String?) = (setText != null && setText != "null" && setText != ""
                && setText.isNotEmpty())

        /**
         * Reads the capabilities of the currently active network and reports true when it uses a
         * cellular, Wi-Fi or Ethernet transport. It checks the transport type only and makes no
         * request.
         */
        fun isInternetOn(context: Context): Boolean {
            val connMgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = connMgr.activeNetwork
            val capabilities = connMgr.getNetworkCapabilities(activeNetwork)
            // With no active network, getNetworkCapabilities yields null and the result is false.
            // Other transports, such as Bluetooth alone, fall into the else branch and also give
            // false.
            return if (capabilities != null) {
                when {
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                        true
                    }

                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
                        true
                    }

                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> {
                        true
                    }

                    else -> {
                        false
                    }
                }
            } else {
                false
            }
        }

        fun isValidUserAndPassword(username: String?, password: String): Boolean {
            var isValidUser = false
            if (username == "admin") {
                if (password == "admin") {
                    isValidUser = true
                }
            }
            return isValidUser
        }

        /**
         * Works out the physical diagonal in inches by dividing the pixel counts by the dots per
         * inch on each axis and applying Pythagoras. For example, 1080 by 1920 pixels at 420 dpi
         * gives 2.57 by 4.57 inches, a diagonal of about 5.25, so the result is false. Any
         * Throwable is logged and also gives false.
         */
        fun isTablet(context: Context): Boolean {
            return try {
                // Compute screen size
                val dm = context.applicationContext.resources.displayMetrics
                val screenWidth = dm.widthPixels / dm.xdpi
                val screenHeight = dm.heightPixels / dm.ydpi
                val size = Math.sqrt(
                    Math.pow(screenWidth.toDouble(), 2.0) + Math.pow(
                        screenHeight.toDouble(),
                        2.0
                    )
                )
                Log.e("device size ", "" + size)
                // Tablet devices should have a screen size of at least 6 inches
                size >= 6
            } catch (t: Throwable) {
                Log.e("Failed", t.toString())
                false
            }
        }

        /**
         * Parses "yyyy-MM-dd HH:mm", adds endTime minutes through Calendar, and returns only the
         * clock time in 12-hour form. For example, 14:30 plus "45" gives "03:15 PM" in an English
         * locale. A null date becomes the text "null", which fails to parse, so the result is "".
         * Only ParseException is caught, so a null endTime or a non-numeric endTime throws to the
         * caller.
         */
        fun getEndTimeFromDateAndTime(
            date: String?,
            endTime: String?
        ): String {
            try {
                val dateFormat =
                    SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                val serverDate =
                    dateFormat.parse(date.toString())
                val cal: Calendar = Calendar.getInstance()
                cal.time = serverDate
                cal.add(
                    Calendar.MINUTE,
                    endTime!!.toInt()
                )
                val timeFormat =
                    SimpleDateFormat("hh:mm a", Locale.getDefault())
                return timeFormat.format(cal.time)
            } catch (e: ParseException) {
                e.printStackTrace()
                return ""
            }
        }

        /**
         * Uses the same 12-hour pattern for input and output, so only the minutes change.
         * Calendar.add carries across midnight, so 11:50 PM plus "20" becomes 12:10 AM with the
         * day moved forward.
         */
        fun generateEndDateUsingAmPm(
            date: String?,
            endTime: String?
        ): String {
            try {
                val dateFormat =
                    SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.getDefault())
                val serverDate =
                    dateFormat.parse(date.toString())
                val cal: Calendar = Calendar.getInstance()
                cal.time = serverDate
                cal.add(
                    Calendar.MINUTE,
                    endTime!!.toInt()
                )
                val serverFormatNew =
                    SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.getDefault())
                return serverFormatNew.format(cal.time)
            } catch (e: ParseException) {
                e.printStackTrace()
                return ""
            }
        }

        /**
         * Reuses one format object for parsing and formatting, so the output keeps the input's
         * "HH:mm:ss:SSS" layout, with a colon before the milliseconds.
         */
        fun generateEndDateUsing24Hr(
            date: String?,
            endTime: String?
        ): String {
            try {
                val dateFormat =
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS", Locale.getDefault())
                val serverDate =
                    dateFormat.parse(date.toString())
                val cal: Calendar = Calendar.getInstance()
                cal.time = serverDate
                cal.add(
                    Calendar.MINUTE,
                    endTime!!.toInt()
                )
                return dateFormat.format(cal.time)
            } catch (e: ParseException) {
                e.printStackTrace()
                return ""
            }
        }

        /**
         * Converts "yyyy-MM-dd HH:mm:ss" into "dd/MM/yyyy hh:mm a". DateFormat.parse(String)
         * ignores characters after the pattern, so input that still carries milliseconds also
         * parses.
         */
        fun convertDateFormatAmPm(date: String?): String {
            return try {
                val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                val serverDate = dateFormat.parse(date.toString())
                val serverFormatNew = SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.getDefault())
                serverFormatNew.format(serverDate)
            } catch (e: ParseException) {
                e.printStackTrace()
                ""
            }
        }

        /**
         * The comparison is strict, so equal instants give false. If either string fails to parse,
         * the result is also false, which cannot be told apart from "not after".
         */
        fun isAfterDate(firstDate: String?, secondDate: String?): Boolean {
            return try {
                val simple24DateFormat =
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS", Locale.getDefault())
                val firstDateFormat = simple24DateFormat.parse(firstDate.toString())
                val secondDateFormat = simple24DateFormat.parse(secondDate.toString())
                firstDateFormat.after(secondDateFormat)
            } catch (e: ParseException) {
                e.printStackTrace()
                false
            }
        }

        /**
         * Returns a new Calendar at 23:59:59.000 of the given day in the default time zone. A null
         * date throws at the !!.
         */
        fun getLastHourDay(date: Date?): Calendar {
            val calendar = Calendar.getInstance()
            calendar.time = date!!
            calendar.set(Calendar.HOUR_OF_DAY, 23)
            calendar.set(Calendar.MINUTE, 59)
            calendar.set(Calendar.SECOND, 59)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar
        }

        /**
         * Both strings must use the 12-hour "dd/MM/yyyy hh:mm a" pattern. Equal values or an
         * unparsable value give false.
         */
        fun isBeforeDate(firstDate: String?, secondDate: String?): Boolean {
            return try {
                val simple12DateFormat = SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.getDefault())
                val firstDateFormat = simple12DateFormat.parse(firstDate.toString())
                val secondDateFormat = simple12DateFormat.parse(secondDate.toString())
                firstDateFormat.before(secondDateFormat)
            } catch (e: ParseException) {
                e.printStackTrace()
                false
            }
        }

        fun getTimeFromDate(date: String?): String {
            return try {
                val simple24DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS", Locale.getDefault())
                val serverDate = simple24DateFormat.parse(date.toString())
                val serverFormatNew = SimpleDateFormat("hh:mm a", Locale.getDefault())
                serverFormatNew.format(serverDate)
            } catch (e: ParseException) {
                e.printStackTrace()
                ""
            }
        }

        /**
         * "EEEE, dd" gives the full weekday name in the default locale, then a comma and the
         * two-digit day of the month, such as "Monday, 07".
         */
        fun getDayNameFromDate(date: String?): String {
            return try {
                val simple24DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                val serverDate = simple24DateFormat.parse(date.toString())
                val serverFormatNew = SimpleDateFormat("EEEE, dd", Locale.getDefault())
                serverFormatNew.format(serverDate)
            } catch (e: ParseException) {
                e.printStackTrace()
                ""
            }
        }

        fun getOnlyDateNumberFromDate(date: String?): String {
            return try {
                val simple24DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                val serverDate = simple24DateFormat.parse(date.toString())
                val serverFormatNew = SimpleDateFormat("dd", Locale.getDefault())
                serverFormatNew.format(serverDate)
            } catch (e: ParseException) {
                e.printStackTrace()
                ""
            }
        }

        /**
         * Drops the time and keeps only "dd/MM/yyyy". The input must carry the colon-separated
         * millisecond pattern.
         */
        fun getOnlyDateFromDate(date: String?): String {
            return try {
                val simple24DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS", Locale.getDefault())
                val serverDate = simple24DateFormat.parse(date.toString())
                val serverFormatNew = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                serverFormatNew.format(serverDate)
            } catch (e: ParseException) {
                e.printStackTrace()
                ""
            }
        }

        /**
         * Unlike the catching helpers, this group lets ParseException reach the caller.
         * parse(String) throws rather than returning null, so the !! never fires on bad text.
         */
        @Throws(ParseException::class)
        fun get12HrsTimeSlotUsingDate(dateTime: String): String {
            val simple24DateFormat =
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS", Locale.getDefault())
            val simple12NextTimeFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
            val dateObj1 = simple24DateFormat.parse(dateTime)
            return simple12NextTimeFormat.format(dateObj1!!)
        }

        @Throws(ParseException::class)
        fun get12HrsDateUsingDate(dateTime: String): String {
            val simple24DateFormat =
                SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
            val simple12NextTimeFormat = SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.getDefault())
            val dateObj1 = simple24DateFormat.parse(dateTime)
            return simple12NextTimeFormat.format(dateObj1!!)
        }

        /**
         * The reverse of get12HrsDateUsingDate but with the millisecond pattern, so "dd/MM/yyyy
         * hh:mm a" becomes "yyyy-MM-dd HH:mm:ss:SSS" with seconds and milliseconds set to zero.
         */
        @Throws(ParseException::class)
        fun get24HrsDateUsingDate(dateTime: String): String {
            val simple12DateFormat = SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.getDefault())

            val simple24DateFormat =
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS", Locale.getDefault())
            val dateObj1 = simple12DateFormat.parse(dateTime)
            return simple24DateFormat.format(dateObj1!!)
        }

        @Throws(ParseException::class)
        fun getDisplayDateTimeFormat(dateTime: String): String {
            val simple24DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
            val dateObj1 = simple24DateFormat.parse(dateTime)
            val simple24DateFormatDb =
                SimpleDateFormat("MMM dd,yyyy hh:mm a", Locale.getDefault())
            return simple24DateFormatDb.format(dateObj1!!)
        }

        /**
         * True only when dateTime is strictly later than now. The current moment is formatted and
         * parsed back with the same millisecond pattern, so both sides of the comparison come from
         * identical parsing.
         */
        @Throws(ParseException::class)
        fun checkTimeWithSlots(dateTime: String): Boolean {
            val simple24DateFormat =
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS", Locale.getDefault())
            val simple12NextTimeFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())

            val dateObj1 = simple24DateFormat.parse(dateTime)

            val checkCalendar = Calendar.getInstance()
            val current = checkCalendar.time
            val currentDateTime = simple24DateFormat.format(current)
            val currentDateObj = simple24DateFormat.parse(currentDateTime)
            return dateObj1!!.time > currentDateObj!!.time
        }

        /**
         * Returns the target's vertical offset from rootView by adding each ancestor's y on the
         * way down, or -1 when the target is not inside rootView. For example, a target at y=100
         * inside a child at y=40 gives 140.
         */
        fun findYPositionInView(rootView: View, targetView: View): Int {
            return findYPositionInView(rootView, targetView, 0)
        }

        private fun findYPositionInView(
            rootView: View,
            targetView: View,
            yCumulative: Int
        ): Int {
            // Uses identity, not equals, so only the very same view instance counts as a match.
            if (rootView === targetView) {
                return yCumulative
            }
            if (rootView is ViewGroup) {
                (0 until rootView.childCount).forEach { i ->
                    val child = rootView.getChildAt(i)
                    // View.y includes translationY, so the sum reflects where each child is drawn,
                    // not only its layout top.
                    val yChild = yCumulative + child.y.toInt()
                    val yNested = findYPositionInView(child, targetView, yChild)
                    // The search is depth first, and the first subtree that holds the target ends
                    // it.
                    if (yNested != -1) {
                        return yNested
                    }
                }
            }
            return -1
        }

        /**
         * The callback runs only on YES. NO closes the dialog and does nothing else. A null
         * context throws at the !! before anything is shown.
         */
        fun showAlertDialog(
            context: Context?,
            message: String,
            callback: () -> Unit
        ) {

            val builder = AlertDialog.Builder(context!!)
            builder.setMessage(message).setTitle("Alert")
                .setPositiveButton("YES"
                ) { _, _ -> callback.invoke() }
                .setNegativeButton("NO"
                ) { _, _ -> }
            val dialog = builder.create()
            dialog.show()
        }

        fun ShowAlert(context: Context?, message: String) {
            val builder = AlertDialog.Builder(context!!)
            builder.setMessage(message).setTitle("Alert")
                .setPositiveButton("OK"
                ) { _, _ -> }
            val dialog = builder.create()
            dialog.show()
        }

        fun getVideoDuration(context: Context?, url: String) : Long {
            return getDuration(context, url)
        }

        /**
         * prepare() is synchronous, so for a remote path the calling thread waits until the media
         * is loaded. The duration is in milliseconds. Any failure is printed and leaves the result
         * at 0.
         */
        fun getDuration(context: Context?, path: String?): Long {
            var mMediaPlayer : MediaPlayer? = null
            var duration : Long = 0
            try {
                try {
                    mMediaPlayer = MediaPlayer()
                    mMediaPlayer.setDataSource(context!!, Uri.parse(path))
                    mMediaPlayer.prepare()
                    duration = mMediaPlayer.duration.toLong()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } finally {
                mMediaPlayer?.reset()
                mMediaPlayer?.release()
            }
            return duration
        }

        /**
         * Compares the whole string with "mp4", ignoring case, so "MP4" gives true but "clip.mp4"
         * gives false. Callers must pass the extension alone.
         */
        fun isVideoUrl(type: String) : Boolean{
            var yes = false
            if (type.equals("mp4", true))
                yes = true
            return yes
        }

        /**
         * use closes the stream after decoding. When decodeStream returns null, the !! throws, and
         * the catch turns that into null, just as it does for an unopenable Uri. The overload at
         * 463 takes its arguments in the reverse order and throws instead.
         */
        fun getBitmapFromUri(context: Context, imageUri: Uri): Bitmap? {
            return try {
                context.contentResolver.openInputStream(imageUri).use { inputStream ->
                    BitmapFactory.decodeStream(inputStream)!!
                }
            } catch (e: Exception) {
                Log.e("getBitmapFromUri()", "Image not found.")
                null
            }
        }

        fun keyboardHide(view: View, context: Context?) {
            // A null context makes the cast to InputMethodManager throw before any hiding is
            // attempted.
            val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }

        /**
         * Decodes the file at full size and compresses it as JPEG at quality 100. Base64.DEFAULT
         * wraps the text with line breaks every 76 characters. If the file cannot be decoded,
         * decodeFile gives null and the compress call throws.
         */
        fun encode(filePath: String?): String? {
            val selectedImage = BitmapFactory.decodeFile(filePath)
            val stream = ByteArrayOutputStream()
            selectedImage.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            val byteFormat: ByteArray = stream.toByteArray()
            // get the base 64 string
            return Base64.encodeToString(byteFormat, Base64.DEFAULT)
        }

        @Throws(IOException::class)
        fun getEncodedFromBitmap(uri: Uri, context: Context): String {
            // The (Uri, Context) argument order selects the throwing overload at 463, not the one
            // at 424 that returns null.
            val bitmap = getBitmapFromUri(uri, context)

            printLog("bitmap ", bitmap.toString())

            val stream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)

            // NO_WRAP yields a single line with no newlines, unlike the DEFAULT flag used by
            // encode and encodeImage.
            val encodedImage = Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP)
            printLog("encodedImage ", encodedImage.trim().toString())
            return encodedImage
        }

        @Throws(IOException::class)
        fun getBitmapFromUri(uri: Uri, context: Context): Bitmap {
            // A FileNotFoundException from openFileDescriptor is an IOException, so it passes
            // through the declared @Throws.
            val parcelFileDescriptor = context.contentResolver.openFileDescriptor(uri, "r")
            val fileDescriptor = parcelFileDescriptor!!.fileDescriptor
            // Null when the file is no image; the descriptor is closed before that throws.
            val image: Bitmap? = BitmapFactory.decodeFileDescriptor(fileDescriptor)
            parcelFileDescriptor.close()
            return image!!
        }

        fun decode(base64String: String?): ByteArray? {
            // DEFAULT decoding skips line breaks, so it accepts output from encode and
            // encodeImage. Malformed Base64 throws IllegalArgumentException.
            return Base64.decode(base64String, Base64.DEFAULT)
        }

        fun encodeImage(bm: Bitmap): String? {
            val baos = ByteArrayOutputStream()
            bm.compress(Bitmap.CompressFormat.JPEG, 100, baos)
            val bytes: ByteArray = baos.toByteArray()
            return Base64.encodeToString(bytes, Base64.DEFAULT)
        }

        fun convertBase64ToBitmap(b64: String): Bitmap? {
            val imageAsBytes: ByteArray = Base64.decode(b64.toByteArray(), Base64.DEFAULT)
            // decodeByteArray returns null when the decoded bytes are not a supported image.
            return BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.size)
        }
        /**
         * Formats today's date as "yyyy-MM-dd" in the default time zone and logs it under a blank
         * tag.
         */
        fun getCurrentDate(): String {
            val simple24DateFormat =
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val cal = Calendar.getInstance()
            val currentDateTime = simple24DateFormat.format(cal.time)
            printLog(" ", "CurrentDateTime :$currentDateTime")
            return currentDateTime
        }
    }

    /**
     * A full-screen, title-less loading overlay. The constructor with two arguments loads an
     * animated image with Glide. Only the constructor with three arguments sets a message, and the
     * single-argument one keeps Dialog's default cancelable setting.
     */
    class LoadingDialog : Dialog {
        constructor(context: Context?) : super(context!!) {
            // requestWindowFeature must run before setContentView, or the platform throws an
            // AndroidRuntimeException, so every constructor keeps this order.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.helper_dialog_loading)
            // An alpha of 50 out of 255 gives black at about 20 percent opacity, which dims the
            // screen behind the loader.
            window!!.setBackgroundDrawable(ColorDrawable(Color.argb(50, 0, 0, 0)))
            // Setting MATCH_PARENT on the window after the content is set lets the dim layer cover
            // the whole screen.
            window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        constructor(context: Context?, cancelable: Boolean) : super(context!!) {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCancelable(cancelable)
            setContentView(R.layout.helper_dialog_loading)
            window!!.setBackgroundDrawable(ColorDrawable(Color.argb(50, 0, 0, 0)))
            window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            val imgLoader = findViewById<ImageView>(R.id.loadingImg)
            // Loading through Glide lets the image animate, which a plain setImageDrawable would
            // not do for a GIF.
            Glide.with(context!!)
                .load(context.getDrawable(R.mipmap.loader_gif))
                .into(imgLoader)
        }

        constructor(context: Context?, msg: String?, cancelable: Boolean) : super(context!!) {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCancelable(cancelable)
            setContentView(R.layout.helper_dialog_loading)
            findViewById<TextView>(R.id.msg).text = msg
            window!!.setBackgroundDrawable(ColorDrawable(Color.argb(50, 0, 0, 0)))
            window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        override fun show() {
            super.show()
        }

        /**
         * Sets the text before showing, so the message is already in place on the first frame. The
         * layout must contain R.id.msg.
         */
        fun show(msg: String?) {
            findViewById<TextView>(R.id.msg).text = msg
            super.show()
        }

        fun setVisibility(isVisible: Boolean) {
            if (isVisible) {
                show()
            } else {
                dismiss()
            }
        }

        /**
         * Passes msg only when showing. Hiding ignores it and simply dismisses.
         */
        fun setVisibility(isVisible: Boolean, msg: String?) {
            if (isVisible) {
                show(msg)
            } else {
                dismiss()
            }
        }

        fun dismissDialog() {
            dismiss()
        }
    }

    /**
     * Wraps one SharedPreferences file: the package name when only a context is given, or the
     * given name otherwise. Each primitive add method commits synchronously through the shared
     * Editor, while the login savers use a fresh Editor with apply, which writes in the
     * background.
     */
    class Session {
        /**
         * Both constructors set these fields, so no method can read them uninitialised.
         */
        private lateinit var preferences: SharedPreferences
        private lateinit var editor: SharedPreferences.Editor

        constructor(context: Context) {
            preferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
            editor = preferences.edit()
        }

        constructor(context: Context, text: String?) {
            preferences = context.getSharedPreferences(text, Context.MODE_PRIVATE)
            editor = preferences.edit()
        }

        companion object {
            fun newInstance(context: Context) = Session(context)

            fun newInstance(context: Context, text: String?) = Session(context, text)
        }

        /**
         * Removes every key in this file, including the stored login JSON.
         */
        fun clear() {
            editor.clear()
            editor.commit()
        }

        fun addInt(name: String?, value: Int) {
            editor.putInt(name, value)
            editor.commit()
        }

        fun addBool(name: String?, value: Boolean) {
            editor.putBoolean(name, value)
            editor.commit()
        }

        fun addString(name: String?, value: String?) {
            // Passing a null value makes SharedPreferences remove the key, so a later getString
            // returns "".
            editor.putString(name, value)
            editor.commit()
        }

        /**
         * A missing key returns false, 0 or "" from these getters, so a stored default cannot be
         * told apart from an absent key.
         */
        fun getBool(name: String?): Boolean {
            return preferences.getBoolean(name, false)
        }

        fun getInt(name: String?): Int {
            return preferences.getInt(name, 0)
        }

        fun getString(name: String?): String? {
            return preferences.getString(name, "")
        }

        fun addLong(name: String?, value: Long) {
            editor.putLong(name, value)
            editor.commit()
        }

        fun getLong(name: String?): Long {
            return preferences.getLong(name, 0)
        }

        /**
         * Serialises the whole model to JSON under one key, so a later save replaces the previous
         * login completely.
         */
        fun saveLoginData(loginModel: UserLoginModel) {
            preferences.edit().putString(VariableNames.loginDetails, Gson().toJson(loginModel)).apply()
        }

        /**
         * Returns null only when nothing was ever saved under the key. Otherwise Gson rebuilds the
         * model from the stored JSON.
         */
        fun getLoginDetails(): UserLoginModel? {
            val data = preferences.getString(VariableNames.loginDetails, null)
            if (data == null)
                return null
            return Gson().fromJson(data, UserLoginModel::class.java)
        }

        fun saveCbwtfLoginData(cbwtfLoginModel: CbwtfLoginModel) {
            preferences.edit().putString(VariableNames.cbwtfLoginDetails, Gson().toJson(cbwtfLoginModel)).apply()
        }

        /**
         * Mirrors getLoginDetails for the second model and keeps it under its own key, so the two
         * logins do not overwrite each other.
         */
        fun getCbwtfLoginDetails(): CbwtfLoginModel? {
            val data = preferences.getString(VariableNames.cbwtfLoginDetails, null)
            if (data == null)
                return null
            return Gson().fromJson(data, CbwtfLoginModel::class.java)
        }
    }
}
