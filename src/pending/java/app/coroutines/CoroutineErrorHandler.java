/*
 * Adapts a three-argument callback to ErrorOwner.handle, passing along the stored argument, owner
 * and context with each call.
 */
package app.coroutines;

import app.flow.ErrorContext;

import D6.n_2;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineErrorHandler implements n_2 {
    public final Object arg;
    public final ErrorOwner owner;
    public final ErrorContext context;

    public CoroutineErrorHandler(ErrorOwner owner, ErrorContext context, Object obj) {
        this.arg = obj;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object h(Object errorArg, Object value, Object contextArg) {
        // The first and third arguments are cast to Throwable and CoroutineContext, so other types
        // throw ClassCastException; the second is passed on as is.
        Throwable error = (Throwable) errorArg;
        CoroutineContext coroutineContext = (CoroutineContext) contextArg;
        ErrorOwner errorOwner = this.owner;
        return ErrorOwner.handle(this.arg, errorOwner, this.context, error, value, coroutineContext);
    }
}
