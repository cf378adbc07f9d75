package app.ui2

/** The rule name field's supporting note under the name ScreenContentLambda gives it (RuleNoticeLambda mode 1). */
typealias FieldSupporting = RuleNoticeLambda

/** The rule form fields' supporting hints under the name ScreenContentLambda gives them (ContentLambda kinds 14 to 16). */
typealias FieldTrailing = ContentLambda
