/*
 * Wraps a tag set as a Kotlin one-argument function: kind 0 returns TagSets.containsTag for the
 * given EventTag, and any other kind returns TagSets.excludesTag.
 */
package app.functional;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.event.EventTag;

public final class SwitchingFunction implements Function1 {
    public final int kind;
    public final Set set;

    public SwitchingFunction(Set set, int kind) {
        this.kind = kind;
        this.set = set;
    }

    @Override
    public final Object invoke(Object tag) {
        switch (this.kind) {
            case 0:
                return TagSets.containsTag(this.set, (EventTag) tag);
            default:
                return TagSets.excludesTag(this.set, (EventTag) tag);
        }
    }
}
