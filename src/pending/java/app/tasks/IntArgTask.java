package app.tasks;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * Runnable that fuses several unrelated (target, int) tasks into one shape.
 * {@code kind} selects the task; each task casts the target as it needs.
 */
public final class IntArgTask implements Runnable {

    public final int kind;
    public final Object target;
    public final int value;

    /**
     * The parameter order differs from TaggedTask: target, then value, then kind.
     */
    public IntArgTask(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((TaskHost) target).applyValue(value);
                break;
            // Any kind other than 0 treats the target as a SideSheetBehavior.
            default:
                // Only acts while the sheet's view is still present
                SideSheetBehavior self = (SideSheetBehavior) target;
                View view = (View) self.p.get();
                if (view != null) {
                    // The int value is passed through unchanged, always with false as the last
                    // argument.
                    self.z(view, value, false);
                }
                break;
        }
    }
}
