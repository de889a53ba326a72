/*
 * Runs one of two static LastPageViewHolder actions with the stored presenter and controller when
 * invoked, picked by kind, and returns that action's result.
 */
package app.manga.ui;

import app.viewer.pages.LastPageData;

import kotlin.jvm.functions.Function0;

public final class ControllerFunction implements Function0 {
    public final int kind;
    public final LastPageData presenter;
    public final LastPageViewHolder controller;

    public ControllerFunction(LastPageData presenter, LastPageViewHolder controller, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects onStoreDialogClick; any other kind runs onTapjoyLogin.
        switch (this.kind) {
            case 0:
                return LastPageViewHolder.onStoreDialogClick(this.presenter, this.controller);
            default:
                return LastPageViewHolder.onTapjoyLogin(this.presenter, this.controller);
        }
    }
}
