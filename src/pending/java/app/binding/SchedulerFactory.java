/*
 * The kind field affects only get(): kind 8 yields an executor holder, and any other kind builds a
 * scheduler configuration keyed by priority. The remaining methods ignore kind and keep no state
 * of their own; they derive results from their arguments and the system clock. The two substantive
 * routines delete text around a collapsed cursor while respecting surrogate pairs, and collapse
 * repeated runs in a stack trace. n is the only method that mutates an object passed in, and it
 * adds to that object's padding values.
 */
package app.binding;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.Editable;
import android.text.Selection;
import android.view.View;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class SchedulerFactory implements r3.l_2, i4.b_2, l2.b_2, j4.a_2, n.w_2, s2.a_2 {
	public final int kind;

	public SchedulerFactory(int kind) {
		this.kind = kind;
	}

	/**
	 * Every call builds a new policy from fixed arguments; the first is an absolute time 3600000
	 * ms (one hour) after the current wall-clock time.
	 */
	public static i4.a_2 createRetryPolicy(U2.x_2 clockContext) {
		K2.j backoff = new K2.j(8);
		I1.i_2 options = new I1.i_2(true, false, false);
		return new i4.a_2(System.currentTimeMillis() + 3600000, backoff, options, 10.0, 1.2, 60);
	}

	// Deletes around a collapsed selection. When counting in code points a surrogate pair counts as one
	// and a broken pair aborts; the range is then widened to cover every j0.t_2 span it touches.
	public static boolean deleteSurroundingCodePoints(l0.b_2 beginBatchEdit, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
		int selectionStartX;
		int selectionEndX;
		int startIndexX;
		int endIndexX;
		j0.t_2[] candidateComposingSpansX;
		int startIndexY;
		int endIndexY;
		int length;
		// The method returns false without touching editable unless editable is non-null, both
		// lengths are non-negative, and the selection exists and is collapsed to one cursor
		// position.
		if (editable != null && beforeLength >= 0 && afterLength >= 0 && (selectionStartX = Selection.getSelectionStart(editable)) != -1 && (selectionEndX = Selection.getSelectionEnd(editable)) != -1 && selectionStartX == selectionEndX) {
			if (inCodePoints) {
				int remainingX = Math.max(beforeLength, 0);
				length = editable.length();
				if (selectionStartX < 0 || length < selectionStartX || remainingX < 0) {
					startIndexX = -1;
				} else {
					boolean pendingLowSurrogateX = false;
					int index = selectionStartX;
					// Walks left from the cursor; a low surrogate waits for its high surrogate,
					// and the pair then counts as one. Example: with a pair just before cursor 3
					// and beforeLength 1, index 2 (low) sets the pending flag, index 1 (high)
					// completes the pair, and startIndexX becomes 1.
					while (true) {
						if (remainingX == 0) {
							startIndexX = index;
							break;
						}
						index--;
						if (index < 0) {
							startIndexX = pendingLowSurrogateX ? -1 : 0;
							break;
						}
						char cX = editable.charAt(index);
						if (pendingLowSurrogateX) {
							if (!Character.isHighSurrogate(cX)) {
								startIndexX = -1;
								break;
							}
							remainingX--;
							pendingLowSurrogateX = false;
						} else if (!Character.isSurrogate(cX)) {
							remainingX--;
						} else if (Character.isHighSurrogate(cX)) {
							startIndexX = -1;
							break;
						} else {
							pendingLowSurrogateX = true;
						}
					}
				}
				int remainingY = Math.max(afterLength, 0);
				length = editable.length();
				if (selectionEndX < 0 || length < selectionEndX || remainingY < 0) {
					endIndexX = -1;
				} else {
					boolean pendingHighSurrogateY = false;
					int index2 = selectionEndX;
					// Mirrors the left walk: moving right, a high surrogate waits for the low
					// surrogate that completes it, and running off the end in the middle of a pair
					// rejects the range.
					while (true) {
						if (remainingY == 0) {
							endIndexX = index2;
							break;
						}
						if (index2 >= length) {
							endIndexX = pendingHighSurrogateY ? -1 : length;
							break;
						}
						char cY = editable.charAt(index2);
						if (pendingHighSurrogateY) {
							if (!Character.isLowSurrogate(cY)) {
								endIndexX = -1;
								break;
							}
							remainingY--;
							index2++;
							pendingHighSurrogateY = false;
						} else if (!Character.isSurrogate(cY)) {
							remainingY--;
							index2++;
						} else if (Character.isLowSurrogate(cY)) {
							endIndexX = -1;
							break;
						} else {
							index2++;
							pendingHighSurrogateY = true;
						}
					}
				}
				if (startIndexX == -1 || endIndexX == -1) {
					return false;
				}
			} else {
				// When counting in chars, the range is simply clamped to the text; for example,
				// cursor 2 with beforeLength 5 gives startIndexX 0.
				startIndexX = Math.max(selectionStartX - beforeLength, 0);
				endIndexX = Math.min(selectionEndX + afterLength, editable.length());
			}
			candidateComposingSpansX = editable.getSpans(startIndexX, endIndexX, j0.t_2.class);
			// Deletion happens only when at least one j0.t_2 span overlaps the range; with none,
			// the method falls through and returns false.
			if (candidateComposingSpansX != null && candidateComposingSpansX.length > 0) {
				for (j0.t_2 spanXX : candidateComposingSpansX) {
					int startIndexZ = editable.getSpanStart(spanXX);
					int endIndexZ = editable.getSpanEnd(spanXX);
					startIndexX = Math.min(startIndexZ, startIndexX);
					endIndexX = Math.max(endIndexZ, endIndexX);
				}
				length = editable.length();
				startIndexY = Math.max(startIndexX, 0);
				endIndexY = Math.min(endIndexX, length);
				// The delete is bracketed by beginBatchEdit and endBatchEdit on the passed object,
				// and the widened bounds are first clamped to the current text length.
				beginBatchEdit.beginBatchEdit();
				editable.delete(startIndexY, endIndexY);
				beginBatchEdit.endBatchEdit();
				return true;
			}
		}
		return false;
	}

	@Override
	public i4.a_2 a(U2.x_2 provider, JSONObject flags) {
		return createRetryPolicy(provider);
	}

	@Override
	public void b(n.l_2 jobInfo, boolean isFinished) {
	}

	@Override
	public long c() {
		return System.currentTimeMillis();
	}

	public float scale(float view) {
		return 1.0f;
	}

	/**
	 * Looks up the installed package named by signing with flags 64; a missing package throws
	 * NameNotFoundException.
	 */
	public Signature[] getSignatures(PackageManager manager, String signing) throws PackageManager.NameNotFoundException {
		return manager.getPackageInfo(signing, 64).signatures;
	}

	// Kind 8 builds an executor holder; any other kind builds the scheduler config.
	@Override
	public Object get() {
		switch (this.kind) {
			case 8:
				return new B2.k(3, Executors.newSingleThreadExecutor());
			default:
				// A new instance with kind 13 is handed to p2.a_2; kind 13 has no case of its own
				// in get().
				SchedulerFactory concurrencyTracker = new SchedulerFactory(13);
				HashMap hashMap = new HashMap();
				Set independent = Collections.EMPTY_SET;
				if (independent == null) {
					throw new NullPointerException("Null flags");
				}
				// Three priorities get entries: DEFAULT and HIGHEST with an empty flag set, and
				// VERY_LOW with only DEVICE_IDLE.
				hashMap.put(g2.d_2.DEFAULT, new p2.b_2(30000L, 86400000L, independent));
				g2.d_2 jobPriority = g2.d_2.HIGHEST;
				if (independent != null) {
					hashMap.put(jobPriority, new p2.b_2(1000L, 86400000L, independent));
					Set deviceIdleFlags = Collections.unmodifiableSet(new HashSet(Arrays.asList(p2.d_2.DEVICE_IDLE)));
					if (deviceIdleFlags == null) {
						throw new NullPointerException("Null flags");
					}
					hashMap.put(g2.d_2.VERY_LOW, new p2.b_2(86400000L, 86400000L, deviceIdleFlags));
					// Throws IllegalStateException if g2.d_2 declares more constants than the map
					// holds, so any new priority must also be configured here.
					if (hashMap.keySet().size() < g2.d_2.values().length) {
						throw new IllegalStateException("Not all priorities have been configured");
					}
					new HashMap();
					return new p2.a_2(concurrencyTracker, hashMap);
				}
				else {
					throw new NullPointerException("Null flags");
				}
		}
	}

	@Override
	public boolean h(n.l_2 state) {
		return false;
	}

	// Collapses repeated runs of frames, keeping at most ten repetitions of each run.
	@Override
	public StackTraceElement[] i(StackTraceElement[] stackTraceElements) {
		// lastSeen maps each frame to its latest index, and maxDuplicates counts the kept copies
		// of the current run, starting at 1 for the first copy.
		int arrayIndex = 0;
		int maxDuplicates = 1;
		HashMap lastSeen = new HashMap();
		StackTraceElement[] output = new StackTraceElement[stackTraceElements.length];
		for (int i = 0; i < stackTraceElements.length; i++) {
			StackTraceElement current = stackTraceElements[i];
			Integer lastIndex = (Integer)lastSeen.get(current);
			if (lastIndex != null) {
				int delta = i - lastIndex.intValue();
				// A recurrence at distance delta counts as a repeat only if the next delta frames
				// fit in the array and equal the delta frames that start at the earlier index.
				if (i + delta <= stackTraceElements.length) {
					boolean allMatch = true;
					for (int question = 0; question < delta && allMatch; question++) {
						allMatch &= stackTraceElements[lastIndex.intValue() + question].equals(stackTraceElements[i + question]);
					}
					if (allMatch) {
						int count = i - lastIndex.intValue();
						// Example: A B A B A B keeps all six frames because the run A B appears
						// three times. Copying stops once ten copies are kept, and later repeats
						// are skipped over but still update lastSeen.
						if (maxDuplicates < 10) {
							System.arraycopy(stackTraceElements, i, output, arrayIndex, count);
							arrayIndex += count;
							maxDuplicates += 1;
						}
						lastSeen.put(current, i);
						i += count - 1;
						continue;
					}
				}
			}
			output[arrayIndex] = stackTraceElements[i];
			arrayIndex += 1;
			maxDuplicates = 1;
			lastSeen.put(current, i);
		}
		StackTraceElement[] result = new StackTraceElement[arrayIndex];
		System.arraycopy(output, 0, result, 0, arrayIndex);
		// When nothing was dropped, including for an empty trace, the input array itself is
		// returned.
		return arrayIndex < stackTraceElements.length ? result : stackTraceElements;
	}

	@Override
	public R.y0_2 n(View targetView, R.y0_2 insetsType, r3.m_2 domain) {
		int layoutDir;
		r3.m_2 interruptibility = domain;
		// domain holds start, top, end and bottom padding in a, b, c and d, and each call adds to
		// them, so repeated calls accumulate. Example: in a left-to-right layout with b() 8 and
		// c() 4, start grows by 8 and end by 4; for right-to-left (direction 1) the two are
		// swapped.
		interruptibility.d += insetsType.a();
		layoutDir = targetView.getLayoutDirection();
		boolean i = layoutDir == 1;
		layoutDir = insetsType.b();
		int max = insetsType.c();
		interruptibility.a += i ? max : layoutDir;
		interruptibility.c += i ? layoutDir : max;
		targetView.setPaddingRelative(interruptibility.a, interruptibility.b, interruptibility.c, interruptibility.d);
		return insetsType;
	}
}
