/*
 * Hosts a WebView that loads the "url" argument in place, or hands a non-web URL to another
 * activity and leaves. onCreateView builds the binding and client, loads or redirects, wires
 * toolbar navigation, and navigates up on view model events while resumed. After each page, the
 * page listener hides the progress bar and sets the toolbar title. Connection errors swap the page
 * for error text, and onDestroyView drops every reference, so callbacks reach the binding
 * null-safely.
 */
package jp.co.drasadex.gaugau.ui.webview

import webclient.ConnectionErrorListener
import webclient.FragmentWebViewClient

import timber.log.Timber

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController

import app.binding.WebViewBinding
import app.webview.WebViewModel

import jp.co.drasadex.gaugau.R

import kotlinx.coroutines.launch

class WebViewFragment : Fragment(), ConnectionErrorListener {
    private val viewModel: WebViewModel by viewModels()
    private var binding: WebViewBinding? = null
    private var webView: WebView? = null
    private var webViewClient: FragmentWebViewClient? = null
    /**
     * Read from the "enable_back" argument before setupWebView runs, because that method uses it
     * to decide whether to install the back key listener.
     */
    private var enableBack: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.web_view, container, false)
        val binding = WebViewBinding.bind(view)
        this.binding = binding

        val url = requireArguments().getString("url").orEmpty()
        enableBack = requireArguments().getBoolean("enable_back")
        webView = binding.webView
        // This must run before the isWebUrl check because it creates webViewClient; with a null
        // client the check fails and every URL takes the intent branch.
        setupWebView(binding.webView)
        binding.progressBar.post { binding.progressBar.show() }

        if (webViewClient?.isWebUrl(url) == true) {
            binding.webView.loadUrl(url)
        } else {
            try {
                // Non-web URLs are parsed as intent URIs and started externally, then this
                // fragment is popped; if that throws and nothing can be popped, the activity
                // finishes.
                startActivity(Intent.parseUri(url, 0))
                findNavController().popBackStack()
            } catch (e: Throwable) {
                Timber.e(e)
                if (!findNavController().popBackStack()) {
                    activity?.finish()
                }
            }
        }

        setupNavigation(binding.toolbarBinding.toolbar)

        // Collection runs only while the view is resumed, and each emitted event navigates up
        // once, whatever its value.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.eventFlow.collect {
                    findNavController().navigateUp()
                }
            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        webView?.stopLoading()
        webView?.webChromeClient = null
        webView?.let { unregisterForContextMenu(it) }
        webView?.destroy()

        binding = null
        webViewClient = null
        webView = null
    }

    override fun onResume() {
        super.onResume()
        webView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        webView?.onPause()
    }

    /**
     * Binding may already be null after the view is destroyed, in which case only the toast
     * appears.
     */
    override fun onConnectionError() {
        Toast.makeText(requireContext(), "サーバーに接続できませんでした", Toast.LENGTH_SHORT).show()
        binding?.apply {
            toolbarBinding.toolbar.setToolbarTitle("通信エラー")
            webView.visibility = View.GONE
            errorText.visibility = View.VISIBLE
        }
    }

    private fun Toolbar.setToolbarTitle(title: String) {
        this.title = title
    }

    private fun setupNavigation(toolbar: Toolbar) {
        toolbar.setNavigationOnClickListener {
            // Toolbar back first walks WebView history when enabled, then pops the back stack, and
            // finishes the activity when nothing is left to pop.
            if (enableBack && webView?.canGoBack() == true) {
                webView?.goBack()
            } else if (!findNavController().popBackStack()) {
                activity?.finish()
            }
        }
    }

    private fun setupWebView(webView: WebView) {
        webView.apply {
            if (enableBack) {
                // Only the back key's ACTION_DOWN is consumed, and only while history exists;
                // returning false lets the key propagate normally.
                setOnKeyListener { v, keyCode, event ->
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
                        if (canGoBack()) {
                            goBack()
                            return@setOnKeyListener true
                        }
                    }
                    false
                }
            }

            val client = FragmentWebViewClient(this@WebViewFragment)
            this@WebViewFragment.webViewClient = client
            client.setPageListener { view ->
                binding?.progressBar?.let { progressBar -> progressBar.post { progressBar.hide() } }

                // App pages get the app name. Other pages use their title, unless parseUserId
                // returns true for it, which also calls onceOpenTapjoy and uses the app name.
                if (client.isAppPage(view?.url)) {
                    binding?.toolbarBinding?.toolbar?.setToolbarTitle(
                        this@WebViewFragment.resources.getString(
                            R.string.app_name
                        )
                    )
                } else {
                    binding?.toolbarBinding?.toolbar?.let { toolbar ->
                        val title = if (viewModel.parseUserId(view?.title.orEmpty())) {
                            viewModel.onceOpenTapjoy(requireActivity())
                            this@WebViewFragment.resources.getString(R.string.app_name)
                        } else {
                            view?.title
                        }
                        // A null or blank title leaves the previous toolbar title unchanged.
                        if (!title.isNullOrBlank()) {
                            toolbar.setToolbarTitle(title)
                        }
                    }
                }
            }

            webViewClient = client

            settings.apply {
                @SuppressLint("SetJavaScriptEnabled")
                javaScriptEnabled = true
                allowFileAccess = false
                builtInZoomControls = false
                displayZoomControls = false
                cacheMode = WebSettings.LOAD_DEFAULT
            }
        }
    }
}
