/*
 * Shows a title's name, author, description and tags in a bottom sheet, where each tag is an
 * outlined button that opens a tag search. onCreateView fills the views from fragment arguments,
 * and onViewCreated then measures the tag flexbox once, after its first layout. If the tags wrap
 * onto more than two flex lines, it records the full height, clamps the box to a two-row height
 * and shows a toggle. The expanded, collapsedHeight and expandedHeight fields carry that state to
 * toggleTagsExpansion, which animates between the two heights while rotating the icon.
 */
package jp.co.drasadex.gaugau.ui.dialog.titleDetail

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Dialog
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.navigation.fragment.findNavController
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import app.ui.DisplayUnits
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.databinding.DialogTitleDetailBinding

class TitleDetailDialog : BottomSheetDialogFragment() {
    /**
     * Assigned in onCreateView. onViewCreated and the click handlers run after that, so the
     * lateinit is set by the time they read it.
     */
    private lateinit var binding: DialogTitleDetailBinding
    /**
     * False while the tags show two rows, and flipped on every toggle tap.
     */
    private var expanded = false
    /**
     * Both heights are in pixels. They stay 0 until the measurement in onViewCreated finds more
     * than two flex lines.
     */
    private var collapsedHeight = 0
    private var expandedHeight = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without the given container; the bottom sheet hosts the returned root.
        val binding = DialogTitleDetailBinding.inflate(layoutInflater)
        this.binding = binding

        // API 33 and above use the typed lookup. Older versions cast the untyped result, and that
        // cast throws if the value is not TitleTags.
        val tags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getSerializable("tags", TitleTags::class.java)
        } else {
            @Suppress("DEPRECATION")
            requireArguments().getSerializable("tags") as TitleTags
        }
        val titleId = requireArguments().getInt("title_id")
        val titleName = requireArguments().getString("title_name")
        val author = requireArguments().getString("author")
        val description = requireArguments().getString("description")

        binding.closeButton.setOnClickListener(View.OnClickListener { this.dismiss() })

        binding.titleTextView.text = titleName
        binding.authorTextView.text = author
        // Clears any children the inflated layout holds, so the box contains only the buttons
        // built here.
        binding.tagsFlexBox.removeAllViews()
        tags?.tags()?.forEach { tag ->
            val tagButton = createTagButton(tag.name)

            // The tag type is passed by its enum name as a string, alongside the tag's id and
            // name.
            tagButton.setOnClickListener { _ ->
                val args = bundleOf(
                    "tagId" to tag.id,
                    "tagType" to tag.tagType.name,
                    "tagName" to tag.name
                )
                findNavController().navigate(R.id.action_global_tagSearchResultFragment, args)
            }

            binding.tagsFlexBox.addView(tagButton)
        }
        binding.descriptionTextView.text = description

        binding.expandToggleButton.setOnClickListener { v ->
            toggleTagsExpansion(binding, v)
        }

        return binding.root
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Dismisses on release of the back key and consumes the event. Every other key event,
        // including the back key's press, returns false so default handling runs.
        dialog.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                dismiss()
                true
            } else {
                false
            }
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = this.binding
        val tagsFlexbox = binding.tagsFlexBox

        // すでにレイアウト済みか確認
        if (tagsFlexbox.isLaidOut && !tagsFlexbox.isLayoutRequested) {
            // Clamping happens only with more than two flex lines. With one or two lines, the
            // toggle keeps the visibility its layout defines.
            if (tagsFlexbox.flexLines.size > 2) {
                // Captured before the height is changed, so it is the full natural height used
                // when expanding.
                expandedHeight = tagsFlexbox.height
                val firstChild = tagsFlexbox.children.firstOrNull()
                if (firstChild != null) {
                    val lineHeight = firstChild.height
                    // Room for two rows. For example, a 40 px first tag and a DisplayUnits.dpToPx result of 24
                    // give (40 + 24) * 2 = 128. All rows are assumed to be as tall as the first
                    // child.
                    collapsedHeight = (lineHeight + DisplayUnits.dpToPx(requireContext(), 12)) * 2
                    val params = tagsFlexbox.layoutParams
                    // Changing the existing params object takes effect only through the
                    // requestLayout below. HeightApplier then sets the params again after that
                    // layout pass.
                    params.height = collapsedHeight
                    tagsFlexbox.requestLayout()
                    tagsFlexbox.post(HeightApplier(tagsFlexbox, this))
                    binding.expandToggleButton.visibility = View.VISIBLE
                    binding.toggleIcon.visibility = View.VISIBLE
                }
            }
        } else {
            // まだ未レイアウトならリスナー登録
            tagsFlexbox.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                // Runs once, because the first thing it does is unregister itself.
                override fun onLayoutChange(
                    v: View, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                ) {
                    // Removing the listener first matters because clamping the height and every
                    // animation frame cause new layout changes, which would otherwise recapture
                    // expandedHeight as the collapsed height.
                    v.removeOnLayoutChangeListener(this)

                    val flex = v as? FlexboxLayout ?: return
                    // The listener is already removed at this point, so a box with two or fewer
                    // lines is never measured again.
                    if (flex.flexLines.size <= 2) return

                    expandedHeight = flex.height
                    val firstChild = flex.children.firstOrNull()
                    if (firstChild != null) {
                        val lineHeight = firstChild.height
                        // Uses the same two-row formula as the immediate path. requireContext
                        // throws if the fragment has detached by the time this layout arrives.
                        collapsedHeight = (lineHeight + DisplayUnits.dpToPx(requireContext(), 12)) * 2
                        val params = flex.layoutParams
                        params.height = collapsedHeight
                        flex.requestLayout()
                        // Inside the listener, this refers to the listener itself, so the dialog
                        // is named explicitly.
                        flex.post(HeightApplier(flex, this@TitleDetailDialog))
                        binding.expandToggleButton.visibility = View.VISIBLE
                        binding.toggleIcon.visibility = View.VISIBLE
                    }
                }
            })
        }

    }

    /**
     * Builds one outlined tag button whose size comes from padding rather than the MaterialButton
     * defaults. If dpToPx gives 8 px for 4 dp and 10 px for 5 dp, the top and end margins are 16
     * px, horizontal padding is 24 px and vertical padding is 10 px.
     */
    private fun createTagButton(tagName: String): View {
        val tagButton = MaterialButton(requireContext(), null, R.attr.materialButtonOutlinedStyle)
        val spacing = DisplayUnits.dpToPx(requireContext(), 4)
        val paddingVertical = DisplayUnits.dpToPx(requireContext(), 5)
        val color: Int = requireContext().getColor(R.color.mint_green)
        val colorStateList = ContextCompat.getColorStateList(requireContext(), R.color.mint_green)
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // Zeroes both the TextView and View minimum heights and the vertical insets, so the button
        // is only as tall as its text plus padding.
        tagButton.minHeight = 0
        tagButton.minimumHeight = 0
        tagButton.insetTop = 0
        tagButton.insetBottom = 0
        val margin = spacing * 2
        // Margins go only on the top and end, so each button is spaced from the one before it and
        // from the row above.
        layoutParams.setMargins(
            0,
            margin,
            margin,
            0
        )
        val paddingHorizontal = spacing * 3
        tagButton.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical)
        tagButton.layoutParams = layoutParams
        tagButton.text = tagName
        // The stroke uses the color state list, while the text uses the plain color from the same
        // resource.
        tagButton.strokeColor = colorStateList
        tagButton.setTypeface(tagButton.typeface, Typeface.BOLD)
        tagButton.setTextColor(color)
        return tagButton
    }

    private fun toggleTagsExpansion(binding: DialogTitleDetailBinding, v: View) {
        // Flipped first, so the first tap on a collapsed box expands it, with rotation 180 and
        // target expandedHeight.
        expanded = !expanded
        val targetRotation = if (expanded) 180f else 0f
        // Starts from the live height, so a tap during a running animation continues from wherever
        // the box currently is.
        val startHeight = binding.tagsFlexBox.height
        val endHeight = if (expanded) expandedHeight else collapsedHeight

        animateTagsHeight(binding.tagsFlexBox, binding.toggleIcon, targetRotation, startHeight, endHeight)
    }

    /**
     * Rotation and height run together for 200 ms.
     */
    private fun animateTagsHeight(
        flexLayout: View, toggleIcon: View, targetRotation: Float,
        start: Int, end: Int
    ) {
        // Given a single value, the animator starts from the icon's current rotation.
        val rotate = ObjectAnimator.ofFloat(toggleIcon, View.ROTATION, targetRotation)

        val heightAnim = ValueAnimator.ofInt(start, end)
        // Each frame writes the height into the existing params and requests a layout to apply it.
        heightAnim.addUpdateListener(ValueAnimator.AnimatorUpdateListener { animation: ValueAnimator ->
            val layoutParams = flexLayout.layoutParams
            layoutParams.height = animation.animatedValue as Int
            flexLayout.requestLayout()
        })

        val animatorSet = AnimatorSet()
        animatorSet.playTogether(rotate, heightAnim)
        animatorSet.setDuration(200)
        animatorSet.start()
    }

    // Reapplies the collapsed height once the pending layout pass has run
    private class HeightApplier(
        private val layout: FlexboxLayout,
        private val dialog: TitleDetailDialog
    ) : Runnable {
        /**
         * Reads collapsedHeight at run time, and assigning the params through the setter triggers
         * a new layout with that height.
         */
        override fun run() {
            val layoutParams = layout.layoutParams
            layoutParams.height = dialog.collapsedHeight
            layout.layoutParams = layoutParams
        }
    }


    companion object {
        /**
         * Stores every value under the keys that onCreateView reads. The tags are passed as a
         * Serializable.
         */
        fun newInstance(
            titleId: Int, titleName: String, author: String, description: String,
            tags: TitleTags
        ): TitleDetailDialog {
            val fragment = TitleDetailDialog()
            val args: Bundle = Bundle()
            args.putInt("title_id", titleId)
            args.putString("title_name", titleName)
            args.putString("author", author)
            args.putString("description", description)
            args.putSerializable("tags", tags)
            fragment.arguments = args
            return fragment
        }
    }
}
