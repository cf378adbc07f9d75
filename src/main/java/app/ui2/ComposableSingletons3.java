/*
 * Creates a fixed set of e_2 values once, when the class is initialized, and hands them out as
 * static fields so callers reuse the same instances. Each of the sixteen lambda fields pairs an
 * int constant with a SectionContent or FormLabelContent value and false. clearButtonLabel wraps a
 * TextContent, and six further fields re-export existing lambda fields under other names.
 */
package app.ui2;

import W.e_2;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly.
 */
public abstract class ComposableSingletons3 {
    public static final e_2 lambda1;
    public static final e_2 lambda10;
    public static final e_2 lambda11;
    public static final e_2 lambda12;
    public static final e_2 lambda13;
    public static final e_2 lambda14;
    public static final e_2 lambda15;
    public static final e_2 lambda16;
    public static final e_2 lambda2;
    public static final e_2 lambda3;
    public static final e_2 lambda4;
    public static final e_2 lambda5;
    public static final e_2 lambda6;
    public static final e_2 lambda7;
    public static final e_2 lambda8;
    public static final e_2 lambda9;

    static {
        // Java runs static initializers in textual order, so this block assigns every lambda field
        // before the alias fields declared further down copy them.
        SectionContent sectionContent = SectionContent.retryButtonTemplate;
        lambda1 = new e_2(1012301986, sectionContent, false);
        SectionContent sectionContent2 = SectionContent.retryButtonSource;
        lambda2 = new e_2(1238563023, sectionContent2, false);
        SectionContent sectionContent3 = SectionContent.spacerAfterDelete;
        lambda3 = new e_2(-1179660330, sectionContent3, false);
        // lambda4 and lambda15 are the only ones built from FormLabelContent rather than
        // SectionContent.
        FormLabelContent formLabelContent = FormLabelContent.SearchLogsLabel;
        lambda4 = new e_2(-1190124366, formLabelContent, false);
        SectionContent sectionContent4 = SectionContent.retryButtonMinLevel;
        lambda5 = new e_2(473030464, sectionContent4, false);
        // LazyColumnContent draws lambda6, lambda7 and lambda8 as placeholder rows when the item
        // list is null without an error, the item list is empty, or the section list is empty, and
        // it appends lambda9 after every branch.
        SectionContent sectionContent5 = SectionContent.projectInfoBox;
        lambda6 = new e_2(-48222458, sectionContent5, false);
        SectionContent sectionContent6 = SectionContent.noProjectsYetNotice;
        lambda7 = new e_2(-38451897, sectionContent6, false);
        SectionContent sectionContent7 = SectionContent.noProjectSelectedNotice;
        lambda8 = new e_2(-28681336, sectionContent7, false);
        SectionContent sectionContent8 = SectionContent.spacerAfterTemplateRetry;
        lambda9 = new e_2(1093487600, sectionContent8, false);
        SectionContent sectionContent9 = SectionContent.projectsHeader;
        lambda10 = new e_2(-1764924942, sectionContent9, false);
        SectionContent sectionContent10 = SectionContent.sourceHeader;
        lambda11 = new e_2(1549641152, sectionContent10, false);
        SectionContent sectionContent11 = SectionContent.chooseSingleProjectNotice;
        lambda12 = new e_2(721720279, sectionContent11, false);
        SectionContent sectionContent12 = SectionContent.minimumLevelHeader;
        lambda13 = new e_2(256036091, sectionContent12, false);
        SectionContent sectionContent13 = SectionContent.templateHeader;
        lambda14 = new e_2(-939921943, sectionContent13, false);
        FormLabelContent formLabelContent2 = FormLabelContent.TemplateHashLabel;
        lambda15 = new e_2(-1858492176, formLabelContent2, false);
        SectionContent sectionContent14 = SectionContent.spacerAfterChecks;
        lambda16 = new e_2(-1503082813, sectionContent14, false);
    }

    /** The label of the rotated-link dialog's dismiss button. */
    public static final W.e_2 clearButtonLabel = new W.e_2(1867385066, new TextContent("Done", 0), false);

    /**
     * The log filter sheet's rows (ResultListContent) under the names it reads: the projects,
     * source, minimum level and template headers, the single-project notice and the closing spacer.
     */
    public static final e_2 resultsHeader = lambda10;
    /**
     * Each alias holds the same instance as its source field, not a copy.
     */
    public static final e_2 actionsHeader = lambda11;
    public static final e_2 actionsDisabledItem = lambda12;
    public static final e_2 settingsHeader = lambda13;
    public static final e_2 footerHeader = lambda14;
    public static final e_2 bottomItem = lambda3;
}
