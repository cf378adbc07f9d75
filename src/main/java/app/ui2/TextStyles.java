/*
 * Holds shared ComposableLambda instances, one per static field, each wrapping a singleton value
 * from SectionRenderer, SectionContent or FormLabelContent with a fixed integer key and a false
 * flag. The instances are created once, when the class is first initialized, so every caller that
 * reads a field gets the same object. Some fields carry a second name that describes where the
 * lists and forms use them. Such an alias is the same object as its source field, not a copy.
 */
package app.ui2;

import app.registry.ComposableLambda;

/**
 * Declared abstract and holding only static members, so it is used through its fields and cannot
 * be instantiated directly.
 */
public abstract class TextStyles {
   /**
    * The thirty-eight section fields are declared in name order but assigned in a different order
    * in the static block below. A field's letter does not match its place in that sequence, so
    * look up what it wraps in the block.
    */
   public static final ComposableLambda sectionA;
   public static final ComposableLambda sectionAA;
   public static final ComposableLambda sectionAB;
   public static final ComposableLambda sectionAC;
   public static final ComposableLambda sectionAD;
   public static final ComposableLambda sectionAE;
   public static final ComposableLambda sectionAF;
   public static final ComposableLambda sectionAG;
   public static final ComposableLambda sectionAH;
   public static final ComposableLambda sectionAI;
   public static final ComposableLambda sectionAJ;
   public static final ComposableLambda sectionAK;
   public static final ComposableLambda sectionAL;
   public static final ComposableLambda sectionB;
   public static final ComposableLambda sectionC;
   public static final ComposableLambda sectionD;
   public static final ComposableLambda sectionE;
   public static final ComposableLambda sectionF;
   public static final ComposableLambda sectionG;
   public static final ComposableLambda sectionH;
   public static final ComposableLambda sectionI;
   public static final ComposableLambda sectionJ;
   public static final ComposableLambda sectionK;
   public static final ComposableLambda sectionL;
   public static final ComposableLambda sectionM;
   public static final ComposableLambda sectionN;
   public static final ComposableLambda sectionO;
   public static final ComposableLambda sectionP;
   public static final ComposableLambda sectionQ;
   public static final ComposableLambda sectionR;
   public static final ComposableLambda sectionS;
   public static final ComposableLambda sectionT;
   public static final ComposableLambda sectionU;
   public static final ComposableLambda sectionV;
   public static final ComposableLambda sectionW;
   public static final ComposableLambda sectionX;
   public static final ComposableLambda sectionY;
   public static final ComposableLambda sectionZ;


   static {
      // Java runs static initializers in textual order, so this block must stay above the alias
      // fields below. If it were moved after them, each alias would copy a section field that is
      // still null.
      SectionRenderer spacerF = SectionRenderer.SPACER_F;
      // The first seventeen assignments, sectionA to sectionQ, each wrap a SectionRenderer
      // constant.
      sectionA = new ComposableLambda(1673973500, spacerF, false);
      SectionRenderer emptyIntegrations = SectionRenderer.EMPTY_INTEGRATIONS;
      sectionB = new ComposableLambda(-31702797, emptyIntegrations, false);
      SectionRenderer spacerE = SectionRenderer.SPACER_E;
      sectionC = new ComposableLambda(1512221400, spacerE, false);
      SectionRenderer spacerA = SectionRenderer.SPACER_A;
      sectionD = new ComposableLambda(-2095177811, spacerA, false);
      SectionRenderer deliveryLog = SectionRenderer.DELIVERY_LOG;
      sectionE = new ComposableLambda(-2074576339, deliveryLog, false);
      SectionRenderer emptyDeliveryAttempts = SectionRenderer.EMPTY_DELIVERY_ATTEMPTS;
      sectionF = new ComposableLambda(172817450, emptyDeliveryAttempts, false);
      SectionRenderer subheaderF = SectionRenderer.SUBHEADER_F;
      sectionG = new ComposableLambda(189390770, subheaderF, false);
      SectionRenderer spacerG = SectionRenderer.SPACER_G;
      sectionH = new ComposableLambda(2049551500, spacerG, false);
      SectionRenderer spacerD = SectionRenderer.SPACER_D;
      sectionI = new ComposableLambda(1046246170, spacerD, false);
      SectionRenderer emptyRunbooks = SectionRenderer.EMPTY_RUNBOOKS;
      sectionJ = new ComposableLambda(-1595448637, emptyRunbooks, false);
      SectionRenderer spacerC = SectionRenderer.SPACER_C;
      sectionK = new ComposableLambda(-855269954, spacerC, false);
      SectionRenderer spacerB = SectionRenderer.SPACER_B;
      sectionL = new ComposableLambda(-464911652, spacerB, false);
      SectionRenderer configuredWriteOnly = SectionRenderer.CONFIGURED_WRITE_ONLY;
      sectionM = new ComposableLambda(-380474241, configuredWriteOnly, false);
      SectionRenderer bodyHeader = SectionRenderer.BODY_HEADER;
      sectionN = new ComposableLambda(1778286071, bodyHeader, false);
      SectionRenderer runsHeader = SectionRenderer.RUNS_HEADER;
      sectionO = new ComposableLambda(98842716, runsHeader, false);
      SectionRenderer emptyExecutions = SectionRenderer.EMPTY_EXECUTIONS;
      sectionP = new ComposableLambda(-607695231, emptyExecutions, false);
      SectionRenderer subheaderP = SectionRenderer.SUBHEADER_P;
      sectionQ = new ComposableLambda(1551065081, subheaderP, false);
      // sectionR and, at the end, sectionAL are the only two fields that wrap SectionContent
      // values rather than SectionRenderer or FormLabelContent ones.
      SectionContent spacerDefault = SectionContent.spacerDefault;
      sectionR = new ComposableLambda(-14767779, spacerDefault, false);
      // From here the form fields mix FormLabelContent labels and hints with SectionRenderer
      // headers and notes. Across the whole block, each constant is wrapped by exactly one
      // ComposableLambda.
      FormLabelContent typeLabel = FormLabelContent.TypeLabel;
      sectionS = new ComposableLambda(-1892080781, typeLabel, false);
      FormLabelContent reservedNameError = FormLabelContent.ReservedNameError;
      sectionT = new ComposableLambda(-549936104, reservedNameError, false);
      FormLabelContent nameFieldLabel = FormLabelContent.NameFieldLabel;
      sectionU = new ComposableLambda(1118767274, nameFieldLabel, false);
      SectionRenderer destinationHeader = SectionRenderer.DESTINATION_HEADER;
      sectionV = new ComposableLambda(1036891172, destinationHeader, false);
      FormLabelContent urlLabel = FormLabelContent.UrlLabel;
      sectionW = new ComposableLambda(202046670, urlLabel, false);
      SectionRenderer chooseChannelHint = SectionRenderer.CHOOSE_CHANNEL_HINT;
      sectionX = new ComposableLambda(-734216768, chooseChannelHint, false);
      SectionRenderer eventsHeader = SectionRenderer.EVENTS_HEADER;
      sectionY = new ComposableLambda(1213219429, eventsHeader, false);
      FormLabelContent eventsCommaHint = FormLabelContent.EventsCommaHint;
      sectionZ = new ComposableLambda(1647752045, eventsCommaHint, false);
      SectionRenderer credentialNote = SectionRenderer.CREDENTIAL_NOTE;
      sectionAA = new ComposableLambda(-557888511, credentialNote, false);
      FormLabelContent nameLabel = FormLabelContent.NameLabel;
      sectionAB = new ComposableLambda(-400595101, nameLabel, false);
      FormLabelContent httpMethodLabel = FormLabelContent.HttpMethodLabel;
      sectionAC = new ComposableLambda(-1017047718, httpMethodLabel, false);
      FormLabelContent defaultUrlLabel = FormLabelContent.DefaultUrlLabel;
      sectionAD = new ComposableLambda(536039643, defaultUrlLabel, false);
      FormLabelContent timeoutRangeHint = FormLabelContent.TimeoutRangeHint;
      sectionAE = new ComposableLambda(2089127004, timeoutRangeHint, false);
      FormLabelContent eventsOpenedEscalatedLabel = FormLabelContent.EventsOpenedEscalatedLabel;
      sectionAF = new ComposableLambda(-652752931, eventsOpenedEscalatedLabel, false);
      FormLabelContent headerHintLabel = FormLabelContent.HeaderHintLabel;
      sectionAG = new ComposableLambda(1169499774, headerHintLabel, false);
      FormLabelContent requestBodyLabel = FormLabelContent.RequestBodyLabel;
      sectionAH = new ComposableLambda(310606261, requestBodyLabel, false);
      SectionRenderer urlChangedWarning = SectionRenderer.URL_CHANGED_WARNING;
      sectionAI = new ComposableLambda(1605489263, urlChangedWarning, false);
      SectionRenderer sealedValuesHint = SectionRenderer.SEALED_VALUES_HINT;
      sectionAJ = new ComposableLambda(160917848, sealedValuesHint, false);
      SectionRenderer doneButton = SectionRenderer.DONE_BUTTON;
      // sectionAK is the last SectionRenderer field. The final assignment after it completes all
      // thirty-eight fields before any alias is read.
      sectionAK = new ComposableLambda(1556473497, doneButton, false);
      SectionContent cancelButtonFilter = SectionContent.cancelButtonFilter;
      sectionAL = new ComposableLambda(-1358789475, cancelButtonFilter, false);
   }

   /** The integration and action lists' loading rows, empty states and closing spacers. */
   public static final ComposableLambda integrationsLoading = sectionD;
   /**
    * integrationsEmpty is sectionB, the EMPTY_INTEGRATIONS wrapper. integrationsLoading, just
    * above, is sectionD, which wraps SPACER_A.
    */
   public static final ComposableLambda integrationsEmpty = sectionB;
   /**
    * integrationsFooter is sectionK, which wraps SPACER_C.
    */
   public static final ComposableLambda integrationsFooter = sectionK;
   /**
    * actionsLoading is sectionL, which wraps SPACER_B.
    */
   public static final ComposableLambda actionsLoading = sectionL;
   /**
    * actionsEmpty is sectionJ, which wraps EMPTY_RUNBOOKS.
    */
   public static final ComposableLambda actionsEmpty = sectionJ;
   /**
    * actionsFooter is sectionH, which wraps SPACER_G. Because each alias shares its source's
    * object, comparing an alias with its section field using == gives true.
    */
   public static final ComposableLambda actionsFooter = sectionH;

   /** The integration form's name field label (StringFieldContent variant 0). */
   public static final ComposableLambda fieldLabel = sectionAB;
}
