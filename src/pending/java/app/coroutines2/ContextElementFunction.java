/*
 * Acts as a two-argument callback over coroutine context elements and picks its fold by kind: 0
 * folds into a FoldState, 1 folds into a plain accumulator, and any other kind only checks the
 * element.
 */
package app.coroutines2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElementFunction implements Function2 {
    public final int kind;

    public ContextElementFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object accumulator, Object element) {
        switch (this.kind) {
            case 0:
                return ContextFolds.foldState((FoldState) accumulator, (CoroutineContext.Element) element);
            case 1:
                return ContextFolds.foldValue(accumulator, (CoroutineContext.Element) element);
            default:
                // only a null accumulator is accepted in this mode
                if (accumulator != null) {
                    throw new ClassCastException();
                }
                ContextFolds.checkElement((CoroutineContext.Element) element);
                // This mode always returns null, which is also the only accumulator it accepts.
                return null;
        }
    }
}
