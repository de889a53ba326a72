/*
 * Builds the root settings screen from an XML preference resource and gives each entry an action.
 * Most entries go through bindUrlPreference, which opens the in-app web view with a URL passed
 * under the "url" key. The other entries switch night mode, toggle image prefetching, clear the
 * API and Glide disk caches, copy the device secret, or open the share and development screens.
 * The only mutable state is the last cache toast. Lookups that use !! throw if a key is missing
 * from the resource; the others skip it silently.
 */
package jp.co.drasadex.gaugau.ui.settings

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreference
import app.api.ApiRepository
import com.bumptech.glide.Glide
import jp.co.drasadex.gaugau.DeviceCredentials
import jp.co.drasadex.gaugau.PrefetchScheduler
import jp.co.drasadex.gaugau.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.epoxy.ThemeUtils

class MainSettingsFragment : PreferenceFragmentCompat() {

    /**
     * Holds the latest "cache cleared" toast so the next clear can cancel it first; it is only
     * read and written on the main dispatcher.
     */
    private var toast: Toast? = null

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.root_preferences)

        bindUrlPreference("how_to_use", "https://app.example/webview/v1/how_to_use")
        bindUrlPreference("faq", "https://app.example/webview/v1/faq")
        bindUrlPreference("contact", "https://app.example/webview/v1/contact")
        bindUrlPreference("comment", "https://app.example/webview/v1/comment")
        bindUrlPreference("info", "https://app.example/webview/v1/info")
        bindUrlPreference("account", "https://app.example/webview/v1/account/login")
        bindUrlPreference("profile", "https://app.example/webview/v1/profile")
        bindUrlPreference("clear_user_data", "https://app.example/webview/v1/account/withdraw")
        bindUrlPreference("terms", "https://app.example/webview/v1/rule_android")
        bindUrlPreference(
            "comment_guideline",
            "https://app.example/webview/v1/comment_guideline",
        )
        bindUrlPreference(
            "settlement_law",
            "https://app.example/webview/v1/settlement_law",
        )
        bindUrlPreference(
            "transaction_law",
            "https://app.example/webview/v1/transaction_law",
        )
        bindUrlPreference("privacy", "https://app.example/webview/v1/privacy")
        bindUrlPreference("license", "file:///android_asset/license.html", false)

        findPreference<Preference>("version")!!.apply {
            summary = "1.37.0"
        }
        // parseDarkTheme turns the stored string into the mode passed to AppCompatDelegate;
        // returning true lets the ListPreference save the new value.
        findPreference<ListPreference>("dark_theme")?.setOnPreferenceChangeListener { _, newValue ->
            AppCompatDelegate.setDefaultNightMode(
                ThemeUtils.parseDarkTheme(newValue as String),
            )
            true
        }

        // The scheduler is updated only for a Boolean value while a context is attached, but the
        // switch accepts the change either way.
        findPreference<SwitchPreference>("prefetch_images")?.setOnPreferenceChangeListener { _, newValue ->
            if (newValue is Boolean) {
                context?.let { PrefetchScheduler.setPrefetchEnabled(it, newValue) }
            }
            true
        }

        // The API cache is evicted right away on the main thread. Glide's disk cache is then
        // cleared in the view lifecycle scope, so the toast is skipped if the view is destroyed
        // first.
        findPreference<Preference>("clear_cache")?.setOnPreferenceClickListener {
            ApiRepository.getCache().evictAll()
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                // Glide only clears its disk cache off the main thread.
                Glide.get(requireContext()).apply {
                    clearDiskCache()
                }
                // Toast calls and the toast field stay on the main thread, and cancelling the
                // previous toast stops repeated clicks from queueing messages.
                withContext(Dispatchers.Main) {
                    toast?.cancel()
                    toast =
                        Toast.makeText(context, "キャッシュをクリアしました", Toast.LENGTH_SHORT).also {
                            it.show()
                        }
                }
            }
            true
        }

        findPreference<Preference>("secret")?.let { secretPreference ->
            val secret = DeviceCredentials.secret
            // Kept hidden, but still bound so a click copies the secret.
            secretPreference.isVisible = false
            // The summary and the clipboard text both use the secret as read once here.
            secretPreference.summary = secret
            secretPreference.setOnPreferenceClickListener {
                val service =
                    requireContext().getSystemService(ClipboardManager::class.java)
                service?.setPrimaryClip(ClipData.newPlainText("secret", secret))
                Toast.makeText(secretPreference.context, "クリップボードにコピーしました", Toast.LENGTH_SHORT)
                    .show()
                true
            }
        }
        // findNavController walks up to the parent SettingsFragment's controller, because this
        // fragment is added as a child and not as a navigation destination.
        findPreference<Preference>("share")?.setOnPreferenceClickListener {
            findNavController().navigate(R.id.action_mainSettings_to_share)
            true
        }
        findPreference<Preference>("hidden")?.setOnPreferenceClickListener {
            findNavController().navigate(R.id.action_mainSettings_to_development)
            true
        }
    }

    // Opens the url in the web view; the query is built once, when the preference is bound.
    private fun bindUrlPreference(key: String, url: String, secret: Boolean = true) {
        // With secret true (the default), the query appends the device secret, app_ver=87 and the
        // SDK level to the url; the license asset passes false and opens unchanged.
        val queryParams = if (secret) {
            "?secret=${DeviceCredentials.secret}&app_ver=87&os_ver=${Build.VERSION.SDK_INT}"
        } else {
            ""
        }
        findPreference<Preference>(key)!!.apply {
            setOnPreferenceClickListener {
                findNavController().navigate(
                    R.id.action_mainSettings_to_webView,
                    bundleOf("url" to "$url$queryParams"),
                )
                true
            }
        }
    }
}
