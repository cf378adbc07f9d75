/*
 * Builds the item list for a notification-channel form from a list scope argument, in a fixed
 * order: a header with the integration and the channel type, then a toggle row, then a fixed item,
 * then the items for the current channel type, then a shared section and a footer section. The
 * channel type and the other values are read from the state holders captured by the constructor
 * each time j runs, so every call appends items for the current type. Items appear in the order
 * they are passed to v.h_2.n.
 */
package app.ui2;

import api.IntegrationInfo;

public final class ChannelFieldsContent implements M3.c_2 {
   public final IntegrationInfo integration;
   public final O.Y_2 channelTypeState;
   public final boolean enabled;
   public final O.Y_2 generalState;
   public final O.Y_2 webhookPrimaryState;
   public final O.Y_2 webhookSecondaryState;
   public final O.Y_2 telegramPrimaryState;
   public final O.Y_2 telegramSecondaryState;
   public final O.Y_2 slackState;
   public final O.Y_2 footerState;

   public ChannelFieldsContent(O.Y_2 channelTypeState, O.Y_2 generalState, O.Y_2 webhookPrimaryState, O.Y_2 webhookSecondaryState, O.Y_2 telegramPrimaryState, O.Y_2 telegramSecondaryState, O.Y_2 slackState, O.Y_2 footerState, IntegrationInfo integration, boolean enabled) {
      this.integration = integration;
      this.channelTypeState = channelTypeState;
      this.enabled = enabled;
      this.generalState = generalState;
      this.webhookPrimaryState = webhookPrimaryState;
      this.webhookSecondaryState = webhookSecondaryState;
      this.telegramPrimaryState = telegramPrimaryState;
      this.telegramSecondaryState = telegramSecondaryState;
      this.slackState = slackState;
      this.footerState = footerState;
   }

   @Override
   public final Object j(Object argument) {
      v.h_2 listScope = (v.h_2)argument;
      N3.k_2.e(listScope, "$this$LazyColumn");
      IntegrationInfo integration = this.integration;
      O.Y_2 channelType = this.channelTypeState;
      LazyItemContent header = new LazyItemContent(integration, channelType);
      v.h_2.n(listScope, new W.e_2(-1065534740, header, true));
      // enabled is a plain boolean fixed at construction, so the toggle items only see a new value
      // through a new instance.
      LazyListItems toggleItems = new LazyListItems(this.enabled, this.generalState, 0);
      v.h_2.n(listScope, new W.e_2(860562915, toggleItems, true));
      v.h_2.n(listScope, ListLambdas.afterTypeItem);
      // Each of the three checks compares the same value with one literal, so at most one of the
      // webhook, telegram or slack blocks adds items. For example, "telegram" adds the two
      // telegram field items and nothing from the other blocks.
      if(N3.k_2.a((String)channelType.getValue(), "webhook")) {
         SettingsSectionContent webhookSection = new SettingsSectionContent(21, this.webhookPrimaryState);
         v.h_2.n(listScope, new W.e_2(1685508359, webhookSection, true));
         LazyItemContent webhookField = new LazyItemContent(this.webhookSecondaryState, integration, 1);
         v.h_2.n(listScope, new W.e_2(789623614, webhookField, true));
      }

      if(N3.k_2.a((String)channelType.getValue(), "telegram")) {
         LazyItemContent telegramFirstField = new LazyItemContent(this.telegramPrimaryState, integration, 2);
         v.h_2.n(listScope, new W.e_2(-1086873282, telegramFirstField, true));
         LazyItemContent telegramSecondField = new LazyItemContent(this.telegramSecondaryState, integration, 3);
         v.h_2.n(listScope, new W.e_2(1256313269, telegramSecondField, true));
      }

      if(N3.k_2.a((String)channelType.getValue(), "slack")) {
         LazyItemContent slackField = new LazyItemContent(this.slackState, integration, 4);
         v.h_2.n(listScope, new W.e_2(-910545025, slackField, true));
      }

      // Any other type value adds one placeholder item in place of type-specific fields.
      if(!z3.l_2.D(new String[]{"webhook", "telegram", "slack"}).contains((String)channelType.getValue())) {
         v.h_2.n(listScope, ListLambdas.unknownTypeItem);
      }

      v.h_2.n(listScope, ListLambdas.sharedSectionItem);
      SettingsSectionContent footerSection = new SettingsSectionContent(22, this.footerState);
      v.h_2.n(listScope, new W.e_2(1389547686, footerSection, true));
      // The last item is added only when an integration was supplied; with null, the list ends at
      // the footer section.
      if(integration != null) {
         v.h_2.n(listScope, ListLambdas.existingIntegrationItem);
      }

      return y3.A_2.a;
   }
}
