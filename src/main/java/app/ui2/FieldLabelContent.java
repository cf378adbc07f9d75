/*
 * Draws integration form labels and an integration card, with variant choosing the branch.
 * Variants 0 to 3 draw one label whose text depends on whether existing is null: a create-time
 * wording when it is, a "blank keeps" replacement wording when it is not. Any other variant
 * dereferences existing, so it must be non-null, and draws a row with a name and subtitle plus a
 * line showing the URL or a fallback. Every branch calls composer.O() instead of drawing when the
 * low two bits of the second argument equal 2 and composer.y() is true.
 */
package app.ui2;

import api.IntegrationInfo;
import app.theme.AppColors;
import app.ui.support.ComposeSupport;
import y3.Unit;

public final class FieldLabelContent implements M3.e_2 {
    public final int variant;
    public final IntegrationInfo existing;

    public FieldLabelContent(IntegrationInfo existing, int i) {
        this.variant = i;
        this.existing = existing;
    }

    @Override
    public final Object i(Object obj, Object obj3) {
        switch (this.variant) {
            case 0: {
                O.o_2 composer = (O.o_2) obj;
                if ((((Number) obj3).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b(this.existing == null ? "Signing secret (blank mints)" : "Replacement secret (blank keeps)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 1: {
                O.o_2 composer = (O.o_2) obj;
                if ((((Number) obj3).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b(this.existing == null ? "Bot token" : "Replacement token (blank keeps)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 2: {
                O.o_2 composer = (O.o_2) obj;
                if ((((Number) obj3).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b(this.existing == null ? "Chat ID" : "Replacement chat ID (blank keeps)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 3: {
                O.o_2 composer = (O.o_2) obj;
                if ((((Number) obj3).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b(this.existing == null ? "Webhook URL" : "Replacement URL (blank keeps)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                O.o_2 composer = (O.o_2) obj;
                if ((((Number) obj3).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    IntegrationInfo integrationInfo = this.existing;
                    String name = integrationInfo.name;
                    String type = integrationInfo.type;
                    // A null name falls back to the type.
                    String displayName = name == null ? type : name;
                    String lastError = integrationInfo.lastError;
                    // A non-null lastError that V3.o_2.h0 rejects is shown as the subtitle and
                    // also turns the line below to the error color.
                    String subtitle = lastError != null && !V3.o_2.h0(lastError) ? lastError : null;
                    if (subtitle == null) {
                        // Without an error, relay webhooks show e.g. "slack · managed by the
                        // relay" for type "slack"; others show describeTriggers of the event
                        // filter, or of an empty string when it is null.
                        if (integrationInfo.isRelayWebhook()) {
                            subtitle = B1.d_2.h(type, " \u00b7 managed by the relay");
                        } else {
                            String eventFilter = integrationInfo.eventFilter;
                            subtitle = ComposeSupport.describeTriggers(eventFilter == null ? "" : eventFilter);
                        }
                    }
                    AlertComponents.ItemRow(displayName, null, subtitle, null, 0L, null, false, true, false, false, false, false, 0, W.k_2.d(892103108, new IntegrationCardLambda(integrationInfo, 2), composer), composer, 12582912, 3072, 8058);
                    String url = integrationInfo.url;
                    // A null URL, or one V3.o_2.h0 accepts, is replaced by the type, with the
                    // device count when known: type "push" and 3 devices give "push · 3 devices".
                    if (url == null || V3.o_2.h0(url)) {
                        Integer deviceCount = integrationInfo.deviceCount;
                        url = deviceCount != null ? type + " \u00b7 " + deviceCount + " devices" : type;
                    }
                    N0.m_2 fontWeight = N0.q_2.c;
                    J0.M_2 style = ((L.w3_2) composer.k(L.x3_2.a)).l;
                    long value = lastError != null && !V3.o_2.h0(lastError) ? AppColors.errorColor : AppColors.mutedColor;
                    float inset = RosterColors.horizontalInset;
                    // The line is capped at one line and uses the muted color unless an error is
                    // present.
                    L.Q2_2.b(url, androidx.compose.foundation.layout.b_2.k(a0.o_2.a, inset, 0.0F, inset, 12, 2), value, 0L, null, fontWeight, 0L, null, 0L, 2, false, 1, 0, style, composer, 48, 3120, 55224);
                }
                break;
            }
        }
        return Unit.a;
    }
}
