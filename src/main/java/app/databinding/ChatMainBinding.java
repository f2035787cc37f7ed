/*
 * Binds a chat screen's views to a ChatViewModel and keeps them in step with it. Observable
 * property changes from the view model arrive in onFieldChange, which ORs one bit per property
 * into dirtyFlags and returns true. executeBindings later takes those bits, recomputes only the
 * values whose masks they hit, and pushes them into the views. User input flows the other way: the
 * message box's text is copied back into the view model through messageWatcher, while text edits
 * and send-icon clicks are forwarded to the view model's handler. The constructor must map the
 * views before invalidateAll, and listeners are only installed by the pass that follows it.
 */
package app.databinding;
import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.app.dream11.R;
import com.app.dream11.chat.ChatViewModel;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Implements both callback interfaces itself, so the TextChangedCallback and PositionClickListener
 * built in the constructor call straight back into notifyTextChanged and onItemClick.
 */
public class ChatMainBinding extends ViewDataBinding implements TextChangedCallback.TextChangeTarget, PositionClickListener.ClickHandler {
    /**
     * Cache of JaCoCo coverage probes; each $jacocoInit[n] = true only records that a point was
     * reached and never changes what the binding does.
     */
    private static transient boolean[] $jacocoData;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[164] = true;
        // Views listed here are found by resource id rather than by a binding tag; recycler_view
        // lands at index 7 of the array that mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[165] = true;
        sViewsWithIds.put(R.id.recycler_view, 7);
        $jacocoInit[166] = true;
    }

    @NonNull
    public final RelativeLayout inputLayout;
    @NonNull
    public final CustomEditTextView messageInput;
    @NonNull
    public final ImageView sendIcon;
    @NonNull
    public final DreamRecyclerView sendButton;
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged callbacks;
    @NonNull
    private final CustomTextView headerView;
    @NonNull
    private final ProgressBar loadingProgress;
    /**
     * Inverse half of the two-way binding on messageInput; it is handed to setTextWatcher only on
     * a full invalidation.
     */
    private InverseBindingListener messageWatcher;
    // One bit per binding expression that still has to be re-evaluated
    private long dirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private final View.OnClickListener sendClickListener;
    @NonNull
    private final CustomTextView typingIndicator;
    /**
     * Null until setViewModel runs; every reader checks for null, and with none set the bindings
     * fall back to their default values.
     */
    @Nullable
    private ChatViewModel viewModel;

    /**
     * Sets only bit 64. Every mask tested in executeBindings() contains 64, so the next pass recomputes every
     * value. It is also the only bit that installs the click and text listeners.
     */
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[14] = true;
                this.dirtyFlags = 64;
            } catch (Throwable th) {
                $jacocoInit[15] = true;
                throw th;
            }
        }
        requestRebind();
        $jacocoInit[16] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit, including the transient -1 set during construction,
        // has not yet been consumed by executeBindings.
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[17] = true;
                if (this.dirtyFlags == 0) {
                    $jacocoInit[18] = true;
                    $jacocoInit[21] = true;
                    return false;
                }
            } catch (Throwable th) {
                $jacocoInit[20] = true;
                throw th;
            }
        }
        $jacocoInit[19] = true;
        return true;
    }

    public ChatMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // The 1 reserves one observable slot; setViewModel fills slot 0 with the view model
        // through updateRegistration.
        super(bindingComponent, view, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Reads the current text and writes it into the view model; this is how typing reaches
        // ChatViewModel.setChatMessage. With no view model set, the text is dropped.
        this.messageWatcher = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                String textString = TextViewBindingAdapter.getTextString(ChatMainBinding.this.messageInput);
                $jacocoInit[1] = true;
                ChatViewModel chatViewModel = ChatMainBinding.this.viewModel;
                boolean hasViewModel;
                if (chatViewModel != null) {
                    hasViewModel = true;
                    $jacocoInit[2] = true;
                } else {
                    hasViewModel = false;
                    $jacocoInit[3] = true;
                }
                if (!hasViewModel) {
                    $jacocoInit[4] = true;
                } else {
                    $jacocoInit[5] = true;
                    chatViewModel.setChatMessage(textString);
                    $jacocoInit[6] = true;
                }
                $jacocoInit[7] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(1278470466689036616L, "com/app/dream11/databinding/FragmentChatMainBinding$1", 8);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        // All bits are set while the views are mapped. invalidateAll below narrows this to
        // 64.
        this.dirtyFlags = -1;
        $jacocoInit[1] = true;
        // Collects the 8 views under the root into an array: indices 0 to 6 come from binding tags
        // and index 7 comes from sViewsWithIds. Each tagged view has its tag cleared to null once
        // it has been captured.
        Object[] bindings = mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds);
        this.sendIcon = (ImageView) bindings[4];
        $jacocoInit[2] = true;
        this.sendIcon.setTag(null);
        this.inputLayout = (RelativeLayout) bindings[3];
        $jacocoInit[3] = true;
        this.inputLayout.setTag(null);
        this.messageInput = (CustomEditTextView) bindings[5];
        $jacocoInit[4] = true;
        this.messageInput.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        $jacocoInit[5] = true;
        this.rootLayout.setTag(null);
        this.headerView = (CustomTextView) bindings[1];
        $jacocoInit[6] = true;
        this.headerView.setTag(null);
        this.typingIndicator = (CustomTextView) bindings[2];
        $jacocoInit[7] = true;
        this.typingIndicator.setTag(null);
        this.loadingProgress = (ProgressBar) bindings[6];
        $jacocoInit[8] = true;
        this.loadingProgress.setTag(null);
        // Index 7 is the view with id recycler_view; it carries no binding expression, so its tag
        // is left alone.
        this.sendButton = (DreamRecyclerView) bindings[7];
        $jacocoInit[9] = true;
        // Tags the root view so that this binding can be retrieved from it later.
        setRootTag(view);
        $jacocoInit[10] = true;
        // The ints 2 and 1 are passed back as the sequence argument of notifyTextChanged and
        // onItemClick, where it goes unused.
        this.callbacks = new TextChangedCallback(this, 2);
        $jacocoInit[11] = true;
        this.sendClickListener = new PositionClickListener(this, 1);
        $jacocoInit[12] = true;
        // Runs last, so that the listeners and views it relies on already exist when the first
        // bind pass installs them.
        invalidateAll();
        $jacocoInit[13] = true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // 27 is the binding id of the viewModel variable; any other id is rejected by returning
        // false.
        if (27 == variableId) {
            $jacocoInit[22] = true;
            setViewModel((ChatViewModel) variable);
            $jacocoInit[23] = true;
        } else {
            variableSet = false;
            $jacocoInit[24] = true;
        }
        $jacocoInit[25] = true;
        return variableSet;
    }

    public void setViewModel(@Nullable ChatViewModel viewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        // Stops observing the previous view model and starts observing this one in slot 0, so its
        // property changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            try {
                $jacocoInit[26] = true;
                // Bit 1 is in every mask in executeBindings, so swapping the view model refreshes
                // all views.
                this.dirtyFlags |= 1;
            } catch (Throwable th) {
                $jacocoInit[27] = true;
                throw th;
            }
        }
        // Lets anything observing this binding know that its viewModel variable changed, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(27);
        $jacocoInit[28] = true;
        super.requestRebind();
        $jacocoInit[29] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only observed object; unknown slots report no change.
                boolean changed = onChangeViewModel((ChatViewModel) object, fieldId);
                $jacocoInit[31] = true;
                return changed;
            default:
                $jacocoInit[32] = true;
                return false;
        }
    }

    private boolean onChangeViewModel(ChatViewModel viewModel, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Property id 0 means the whole object changed, so it sets bit 1 to make every value
        // recompute.
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    $jacocoInit[33] = true;
                    this.dirtyFlags |= 1;
                } catch (Throwable th) {
                    $jacocoInit[34] = true;
                    throw th;
                }
            }
            $jacocoInit[35] = true;
            return true;
        }
        // Property id 23 sets bit 2, which only mask 67 contains, so it refreshes just the
        // frozen-chat visibilities. Likewise 307 sets bit 4 (typing indicator, mask 69), 24 sets
        // bit 8 (message text, mask 73), 109 sets bit 16 (loading, masks 81 and 113) and 31 sets
        // bit 32 (input enabled, mask 113).
        if (fieldId == 23) {
            synchronized (this) {
                try {
                    $jacocoInit[36] = true;
                    this.dirtyFlags |= 2;
                } catch (Throwable th) {
                    $jacocoInit[37] = true;
                    throw th;
                }
            }
            $jacocoInit[38] = true;
            return true;
        } else if (fieldId == 307) {
            synchronized (this) {
                try {
                    $jacocoInit[39] = true;
                    this.dirtyFlags |= 4;
                } catch (Throwable th) {
                    $jacocoInit[40] = true;
                    throw th;
                }
            }
            $jacocoInit[41] = true;
            return true;
        } else if (fieldId == 24) {
            synchronized (this) {
                try {
                    $jacocoInit[42] = true;
                    this.dirtyFlags |= 8;
                } catch (Throwable th) {
                    $jacocoInit[43] = true;
                    throw th;
                }
            }
            $jacocoInit[44] = true;
            return true;
        } else if (fieldId == 109) {
            synchronized (this) {
                try {
                    $jacocoInit[45] = true;
                    this.dirtyFlags |= 16;
                } catch (Throwable th) {
                    $jacocoInit[46] = true;
                    throw th;
                }
            }
            $jacocoInit[47] = true;
            return true;
        } else if (fieldId == 31) {
            synchronized (this) {
                try {
                    $jacocoInit[48] = true;
                    this.dirtyFlags |= 32;
                } catch (Throwable th) {
                    $jacocoInit[49] = true;
                    throw th;
                }
            }
            $jacocoInit[50] = true;
            return true;
        } else {
            $jacocoInit[51] = true;
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long flags;
        boolean[] $jacocoInit = $jacocoInit();
        // Takes the dirty bits and clears them under the lock, so a change that arrives during
        // this pass marks bits for the next pass instead of being lost.
        synchronized (this) {
            try {
                $jacocoInit[52] = true;
                flags = this.dirtyFlags;
                this.dirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[53] = true;
                throw th;
            }
        }
        // Defaults used when the view model is null: a frozen flag of false, loading false, null
        // text and visibility 0 (VISIBLE).
        String trimmedMessage = null;
        boolean notLoading = false;
        int headerVisibility = 0;
        boolean chatFrozen = false;
        String chatMessage = null;
        int typingVisibility = 0;
        boolean inputEnabled = false;
        int progressVisibility = 0;
        boolean loading = false;
        boolean sendEnabled = false;
        int inputVisibility = 0;
        ChatViewModel chatViewModel = this.viewModel;
        boolean connectedToSendbird = false;
        String typingIndicatorText = null;
        boolean messageEmpty = false;
        // 127 is the OR of all seven dirty bits; when none are set, only the fixed blocks after
        // this one run.
        if ((127 & flags) == 0) {
            $jacocoInit[54] = true;
        } else {
            // 67 is bits 64, 2 and 1: a full invalidation, a view model change or property 23.
            if ((67 & flags) == 0) {
                $jacocoInit[55] = true;
            } else {
                if (chatViewModel == null) {
                    $jacocoInit[56] = true;
                } else {
                    $jacocoInit[57] = true;
                    chatFrozen = chatViewModel.isChatFrozen();
                    $jacocoInit[58] = true;
                }
                if ((67 & flags) == 0) {
                    $jacocoInit[59] = true;
                } else if (chatFrozen) {
                    // Bits from 128 upward exist only in this local copy and record which branch
                    // was taken; the only one read later is 4096.
                    flags = flags | 256 | 65536;
                    $jacocoInit[60] = true;
                } else {
                    flags = flags | 128 | 32768;
                    $jacocoInit[61] = true;
                }
                // A frozen chat shows the header (0, VISIBLE) and removes the input row (8, GONE);
                // an active chat does the reverse.
                if (chatFrozen) {
                    headerVisibility = 0;
                    $jacocoInit[62] = true;
                } else {
                    headerVisibility = 8;
                    $jacocoInit[63] = true;
                }
                if (chatFrozen) {
                    inputVisibility = 8;
                    $jacocoInit[64] = true;
                } else {
                    inputVisibility = 0;
                    $jacocoInit[65] = true;
                }
                $jacocoInit[66] = true;
            }
            // Example: only property 24 changes, so flags is 8. Masks 67, 113, 69 and 81 miss it,
            // while 73 (64|8|1) matches. A message of "  hi " trims to "hi", which is not empty,
            // so the send icon is enabled and the input text is set.
            if ((73 & flags) == 0) {
                $jacocoInit[67] = true;
            } else {
                if (chatViewModel == null) {
                    $jacocoInit[68] = true;
                } else {
                    $jacocoInit[69] = true;
                    chatMessage = chatViewModel.getChatMessage();
                    $jacocoInit[70] = true;
                }
                if (chatMessage == null) {
                    $jacocoInit[71] = true;
                } else {
                    $jacocoInit[72] = true;
                    trimmedMessage = chatMessage.trim();
                    $jacocoInit[73] = true;
                }
                if (trimmedMessage == null) {
                    $jacocoInit[74] = true;
                } else {
                    $jacocoInit[75] = true;
                    messageEmpty = trimmedMessage.isEmpty();
                    $jacocoInit[76] = true;
                }
                // A null message leaves trimmedMessage null and messageEmpty false, so sendEnabled
                // is also true when no text or no view model is present.
                if (!messageEmpty) {
                    sendEnabled = true;
                    $jacocoInit[77] = true;
                } else {
                    sendEnabled = false;
                    $jacocoInit[78] = true;
                }
                $jacocoInit[79] = true;
            }
            // 113 is bits 64, 32, 16 and 1; 81 drops bit 32, so a change to property 31 alone
            // re-reads loading but leaves the progress bar's visibility untouched.
            if ((113 & flags) == 0) {
                $jacocoInit[80] = true;
            } else {
                if (chatViewModel == null) {
                    $jacocoInit[81] = true;
                } else {
                    $jacocoInit[82] = true;
                    loading = chatViewModel.isLoading();
                    $jacocoInit[83] = true;
                }
                if ((81 & flags) == 0) {
                    $jacocoInit[84] = true;
                } else if (loading) {
                    flags |= 16384;
                    $jacocoInit[85] = true;
                } else {
                    flags |= 8192;
                    $jacocoInit[86] = true;
                }
                if (!loading) {
                    notLoading = true;
                    $jacocoInit[87] = true;
                } else {
                    notLoading = false;
                    $jacocoInit[88] = true;
                }
                // Bit 4096 is set only when the view model is not loading, and it gates the later
                // read of isConnectedToSendbird.
                if ((113 & flags) == 0) {
                    $jacocoInit[89] = true;
                } else if (notLoading) {
                    flags |= 4096;
                    $jacocoInit[90] = true;
                } else {
                    flags |= 2048;
                    $jacocoInit[91] = true;
                }
                if ((81 & flags) == 0) {
                    $jacocoInit[92] = true;
                } else {
                    if (loading) {
                        progressVisibility = 0;
                        $jacocoInit[93] = true;
                    } else {
                        progressVisibility = 8;
                        $jacocoInit[94] = true;
                    }
                    $jacocoInit[95] = true;
                }
            }
            // 69 is bits 64, 4 and 1.
            if ((69 & flags) == 0) {
                $jacocoInit[96] = true;
            } else {
                if (chatViewModel == null) {
                    $jacocoInit[97] = true;
                } else {
                    $jacocoInit[98] = true;
                    typingIndicatorText = chatViewModel.getTypingIndicatorText();
                    $jacocoInit[99] = true;
                }
                // TextUtils.isEmpty treats null and "" alike, so a missing view model hides the
                // indicator (8, GONE).
                boolean typingEmpty = TextUtils.isEmpty(typingIndicatorText);
                if ((69 & flags) == 0) {
                    $jacocoInit[100] = true;
                } else if (typingEmpty) {
                    flags |= 1024;
                    $jacocoInit[101] = true;
                } else {
                    flags |= 512;
                    $jacocoInit[102] = true;
                }
                if (typingEmpty) {
                    typingVisibility = 8;
                    $jacocoInit[103] = true;
                } else {
                    typingVisibility = 0;
                    $jacocoInit[104] = true;
                }
                $jacocoInit[105] = true;
            }
        }
        // The connection state is only read when not loading; otherwise connectedToSendbird keeps
        // its default of false.
        if ((4096 & flags) == 0) {
            $jacocoInit[106] = true;
        } else if (chatViewModel == null) {
            $jacocoInit[107] = true;
        } else {
            $jacocoInit[108] = true;
            connectedToSendbird = chatViewModel.isConnectedToSendbird();
            $jacocoInit[109] = true;
        }
        if ((113 & flags) == 0) {
            $jacocoInit[110] = true;
        } else {
            // The input is enabled only when the view model is not loading and is connected;
            // loading always disables it.
            if (notLoading) {
                inputEnabled = connectedToSendbird;
                $jacocoInit[111] = true;
            } else {
                inputEnabled = false;
                $jacocoInit[112] = true;
            }
            $jacocoInit[113] = true;
        }
        // Pushing the text back into messageInput goes through the adapter's setText, which is
        // meant to skip an update when the text already matches so that the inverse listener does
        // not loop.
        if ((73 & flags) == 0) {
            $jacocoInit[114] = true;
        } else {
            $jacocoInit[115] = true;
            this.sendIcon.setEnabled(sendEnabled);
            $jacocoInit[116] = true;
            TextViewBindingAdapter.setText(this.messageInput, chatMessage);
            $jacocoInit[117] = true;
        }
        // Runs only on a full invalidation. Listeners are installed once per
        // invalidateAll, not on every view model change.
        if ((64 & flags) == 0) {
            $jacocoInit[118] = true;
        } else {
            $jacocoInit[119] = true;
            this.sendIcon.setOnClickListener(this.sendClickListener);
            $jacocoInit[120] = true;
            TextViewBindingAdapter.setTextWatcher(this.messageInput, null, this.callbacks, null, this.messageWatcher);
            $jacocoInit[121] = true;
        }
        // View writes below reuse the same masks as the computations, so a view is touched only
        // when one of its inputs changed.
        if ((67 & flags) == 0) {
            $jacocoInit[122] = true;
        } else {
            $jacocoInit[123] = true;
            this.inputLayout.setVisibility(inputVisibility);
            $jacocoInit[124] = true;
            this.headerView.setVisibility(headerVisibility);
            $jacocoInit[125] = true;
        }
        if ((113 & flags) == 0) {
            $jacocoInit[126] = true;
        } else {
            $jacocoInit[127] = true;
            this.messageInput.setEnabled(inputEnabled);
            $jacocoInit[128] = true;
        }
        if ((69 & flags) == 0) {
            $jacocoInit[129] = true;
        } else {
            $jacocoInit[130] = true;
            TextViewBindingAdapter.setText(this.typingIndicator, typingIndicatorText);
            $jacocoInit[131] = true;
            this.typingIndicator.setVisibility(typingVisibility);
            $jacocoInit[132] = true;
        }
        if ((81 & flags) == 0) {
            $jacocoInit[133] = true;
        } else {
            $jacocoInit[134] = true;
            this.loadingProgress.setVisibility(progressVisibility);
            $jacocoInit[135] = true;
        }
        $jacocoInit[136] = true;
    }

    @Override
    public final void notifyTextChanged(int sequence, CharSequence charSequence, int start, int before, int count) {
        boolean[] $jacocoInit = $jacocoInit();
        ChatViewModel chatViewModel = this.viewModel;
        boolean hasViewModel;
        if (chatViewModel != null) {
            hasViewModel = true;
            $jacocoInit[137] = true;
        } else {
            hasViewModel = false;
            $jacocoInit[138] = true;
        }
        if (!hasViewModel) {
            $jacocoInit[139] = true;
        } else {
            // The handler is read at call time, so replacing it on the view model takes effect
            // without rebinding.
            ChatViewModel.Handler handler = chatViewModel.handler;
            boolean hasHandler;
            if (handler != null) {
                hasHandler = true;
                $jacocoInit[140] = true;
            } else {
                hasHandler = false;
                $jacocoInit[141] = true;
            }
            if (!hasHandler) {
                $jacocoInit[142] = true;
            } else {
                $jacocoInit[143] = true;
                handler.onTextChanged(charSequence, start, before, count);
                $jacocoInit[144] = true;
            }
        }
        $jacocoInit[145] = true;
    }

    @Override
    public final void onItemClick(int sequence, View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ChatViewModel chatViewModel = this.viewModel;
        boolean hasViewModel;
        if (chatViewModel != null) {
            hasViewModel = true;
            $jacocoInit[146] = true;
        } else {
            hasViewModel = false;
            $jacocoInit[147] = true;
        }
        if (!hasViewModel) {
            $jacocoInit[148] = true;
        } else {
            ChatViewModel.Handler handler = chatViewModel.handler;
            boolean hasHandler;
            if (handler != null) {
                hasHandler = true;
                $jacocoInit[149] = true;
            } else {
                hasHandler = false;
                $jacocoInit[150] = true;
            }
            if (!hasHandler) {
                $jacocoInit[151] = true;
            } else {
                $jacocoInit[152] = true;
                handler.onMessageSendClicked();
                $jacocoInit[153] = true;
            }
        }
        $jacocoInit[154] = true;
    }

    /**
     * Fetches the probe array on first use and caches it in $jacocoData; later calls return the
     * cached array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(263871317579811140L, "com/app/dream11/databinding/FragmentChatMainBinding", 167);
            $jacocoData = probes;
        }
        return probes;
    }
}
