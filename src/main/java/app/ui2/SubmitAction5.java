/*
 * Handles a submitted value by clearing isSubmitting and launching a coroutine on the scope, with
 * $id$ picking the kind: 0 expects ReportFormValues and runs LoadRuleCoroutine, any other value
 * expects ReportEntryDraft and runs RemoveRuleCoroutine.
 */
package app.ui2;

import api.ReportEntryDraft;

public final class SubmitAction5 implements M3.c_2 {
    public final int $id$;
    public final Y3.y_2 scope;
    public final O.Y_2 isSubmitting;
    public final ReportRepository repo;
    public final String owner;
    public final String repoName;

    public SubmitAction5(Y3.y_2 coroutineScope, O.Y_2 mutableState, ReportRepository repository, String str, String str2, int i) {
        this.$id$ = i;
        this.scope = coroutineScope;
        this.isSubmitting = mutableState;
        this.repo = repository;
        this.owner = str;
        this.repoName = str2;
    }

    @Override
    public final Object j(Object obj) {
        // Passing a different kind of object than $id$ expects throws ClassCastException before
        // isSubmitting is touched.
        switch (this.$id$) {
            case 0: {
                ReportFormValues submitaction = (ReportFormValues) obj;
                // isSubmitting is set to FALSE before launch, not after the coroutine finishes.
                this.isSubmitting.setValue(Boolean.FALSE);
                LoadRuleCoroutine task = new LoadRuleCoroutine(this.repo, this.owner, this.repoName, submitaction, null);
                Y3.A_2.u(this.scope, null, null, task, 3);
                return y3.A_2.a;
            }
            default: {
                ReportEntryDraft reportEntryDraft = (ReportEntryDraft) obj;
                this.isSubmitting.setValue(Boolean.FALSE);
                RemoveRuleCoroutine task = new RemoveRuleCoroutine(this.repo, this.owner, this.repoName, reportEntryDraft, null);
                Y3.A_2.u(this.scope, null, null, task, 3);
                return y3.A_2.a;
            }
        }
    }
}
