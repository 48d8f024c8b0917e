package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectBooleanCheckboxTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *  Oracle ADF JSP servlet: multi-line editing view
 */
public final class __multiedit_jspx extends JspBase implements StaleIndicator {

  /**
   *  Flag checkbox
   */
  private boolean _jspx___tag187(ServletRequest  request,  ServletResponse response, PageContext  pageContext,
                                 JspTag parent_jsptag,     UnifiedColumnTag parent)   throws Throwable {
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag jsptag                           = null;
    UnifiedSelectBooleanCheckboxTag  __jspx_th_af_selectBooleanCheckbox_0    = null;

    jsptag = parent_jsptag;

    if (__jspx_th_af_selectBooleanCheckbox_0 == null) {
      __jspx_th_af_selectBooleanCheckbox_0 = new UnifiedSelectBooleanCheckboxTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_af_selectBooleanCheckbox_0);
    }

    __jspx_th_af_selectBooleanCheckbox_0.setPageContext(pageContext);
    __jspx_th_af_selectBooleanCheckbox_0.setParent(parent);
    __jspx_th_af_selectBooleanCheckbox_0.setJspId("id187");
    __jspx_th_af_selectBooleanCheckbox_0.setValue(ELHelper.createValueExpression("#{row.bindings.Flag.inputValue}",java.lang.Object.class,pageContext, null));
    __jspx_th_af_selectBooleanCheckbox_0.setLabel(ELHelper.createValueExpression("#{row.bindings.Flag.label}",java.lang.Object.class,pageContext, null));
    __jspx_th_af_selectBooleanCheckbox_0.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.Flag.tooltip}",java.lang.Object.class,pageContext, null));
    
    __jspx_th_af_selectBooleanCheckbox_0.setId((String)JspRuntimeUtils.convertType("sbc8", java.lang.String.class, "id"));

    jsptag = __jspx_th_af_selectBooleanCheckbox_0;

    __result = __jspx_th_af_selectBooleanCheckbox_0.doStartTag();

    if (__jspx_th_af_selectBooleanCheckbox_0.doEndTag() == BodyTag.SKIP_PAGE)
      {
        jsptag = null;
        _releaseTags(pageContext,__jspx_th_af_selectBooleanCheckbox_0);
        return true;
      }
    else
      {
        __jspx_th_af_selectBooleanCheckbox_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_selectBooleanCheckbox_0);
        __jspx_th_af_selectBooleanCheckbox_0.release();
      }


    return false;
  }

  /**
   * Bom Number column
   */
  private boolean _jspx___tag188(ServletRequest  request,  ServletResponse response, PageContext  pageContext,
                                 JspTag parent_jsptag,     UnifiedTableTag parent)   throws Throwable {
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag jsptag                    = null;
    UnifiedColumnTag  __jspx_th_af_column_3       = null;

    jsptag = parent_jsptag;

    if (__jspx_th_af_column_3 == null) {
      __jspx_th_af_column_3 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_af_column_3);
    }

    __jspx_th_af_column_3.setPageContext(pageContext);
    __jspx_th_af_column_3.setParent(parent);
    __jspx_th_af_column_3.setJspId("id188");
    __jspx_th_af_column_3.setSortProperty(ELHelper.createValueExpression("BomNumber",java.lang.Object.class,pageContext, null));
    __jspx_th_af_column_3.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext, null));
    __jspx_th_af_column_3.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext, null));
    __jspx_th_af_column_3.setHeaderText(ELHelper.createValueExpression("Bom Number",java.lang.Object.class,pageContext, null));
    
    __jspx_th_af_column_3.setId((String)JspRuntimeUtils.convertType("c36", java.lang.String.class, "id"));
    __jspx_th_af_column_3.setWidth(ELHelper.createValueExpression("35",java.lang.Object.class,pageContext, null));
    __jspx_th_af_column_3.setAlign(ELHelper.createValueExpression("center",java.lang.Object.class,pageContext, null));
    
    __jspx_th_af_column_3.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive",java.lang.Object.class,pageContext, null));

    jsptag = __jspx_th_af_column_3;

    __result = __jspx_th_af_column_3.doStartTag();

    if (__result != BodyTag.SKIP_BODY) {
      try{
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw =(ByteWriter)out;
          __jspx_th_af_column_3.setBodyContent((BodyContent)out);
          __jspx_th_af_column_3.doInitBody();
        }
      do {
        if (_jspx___tag189(request, response, pageContext, jsptag, __jspx_th_af_column_3))
          return true;
      }while (__jspx_th_af_column_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }finally{
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _bw =(ByteWriter)out;
    }
    }
    }

    if (__jspx_th_af_column_3.doEndTag() == BodyTag.SKIP_PAGE)
      {
        jsptag = null;
        _releaseTags(pageContext,__jspx_th_af_column_3);
        return true;
      }
    else
      {
        __jspx_th_af_column_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_column_3);
        __jspx_th_af_column_3.release();
      }


    return false;
  }

  /**
   * Bom Number input
   */
  private boolean _jspx___tag189(ServletRequest  request,  ServletResponse response, PageContext  pageContext,
                                 JspTag parent_jsptag,     UnifiedColumnTag parent)   throws Throwable {
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag jsptag                          = null;
    UnifiedInputTextTag  __jspx_th_af_inputText_4       = null;

    jsptag = parent_jsptag;

    if (__jspx_th_af_inputText_4 == null) {
      __jspx_th_af_inputText_4 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_af_inputText_4);
    }

    __jspx_th_af_inputText_4.setPageContext(pageContext);
    __jspx_th_af_inputText_4.setParent(parent);
    __jspx_th_af_inputText_4.setJspId("id189");
    __jspx_th_af_inputText_4.setValue(ELHelper.createValueExpression("#{row.bindings.BomNumber.inputValue}",java.lang.Object.class,pageContext, null));
    __jspx_th_af_inputText_4.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.BomNumber.label}",java.lang.Object.class,pageContext, null));
    __jspx_th_af_inputText_4.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.BomNumber.mandatory}",boolean.class,pageContext, null));
    __jspx_th_af_inputText_4.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.BomNumber.displayWidth}",int.class,pageContext, null));
    __jspx_th_af_inputText_4.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.BomNumber.precision}",int.class,pageContext, null));
    __jspx_th_af_inputText_4.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.BomNumber.tooltip}",java.lang.Object.class,pageContext, null));
    
    __jspx_th_af_inputText_4.setId((String)JspRuntimeUtils.convertType("it59", java.lang.String.class, "id"));
    __jspx_th_af_inputText_4.setReadOnly(ELHelper.createValueExpression("true",boolean.class,pageContext, null));

    jsptag = __jspx_th_af_inputText_4;

    __result = __jspx_th_af_inputText_4.doStartTag();

    if (__result != BodyTag.SKIP_BODY) {
      try{
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw =(ByteWriter)out;
          __jspx_th_af_inputText_4.setBodyContent((BodyContent)out);
          __jspx_th_af_inputText_4.doInitBody();
        }
      do {
        if (_jspx___tag190(request, response, pageContext, jsptag, __jspx_th_af_inputText_4))
          return true;
        if (_jspx___tag191(request, response, pageContext, jsptag, __jspx_th_af_inputText_4))
          return true;
      }while (__jspx_th_af_inputText_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }finally{
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _bw =(ByteWriter)out;
    }
    }
    }

    if (__jspx_th_af_inputText_4.doEndTag() == BodyTag.SKIP_PAGE)
      {
        jsptag = null;
        _releaseTags(pageContext,__jspx_th_af_inputText_4);
        return true;
      }
    else
      {
        __jspx_th_af_inputText_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_inputText_4);
        __jspx_th_af_inputText_4.release();
      }


    return false;
  }

  /**
   *  Validator code
   */
  private boolean _jspx___tag190(ServletRequest  request,  ServletResponse response, PageContext  pageContext,
                                 JspTag parent_jsptag,     UnifiedInputTextTag parent)   throws Throwable {
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag jsptag                  = null;
    ValidatorTag  __jspx_th_f_validator_7    = null;

    jsptag = parent_jsptag;

    if (__jspx_th_f_validator_7 == null) {
      __jspx_th_f_validator_7 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_f_validator_7);
    }

    __jspx_th_f_validator_7.setPageContext(pageContext);
    __jspx_th_f_validator_7.setParent(parent);

    __jspx_th_f_validator_7.setBinding(ELHelper.createValueExpression("#{row.bindings.BomNumber.validator}",javax.faces.validator.Validator.class,pageContext, null));

    jsptag = __jspx_th_f_validator_7;

    __result = __jspx_th_f_validator_7.doStartTag();
if(__result != 0) {
  if(__result == 2) {
    throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

    if (__jspx_th_f_validator_7.doEndTag() == BodyTag.SKIP_PAGE)
      {
        jsptag = null;
        _releaseTags(pageContext,__jspx_th_f_validator_7);
        return true;
      }
    else
      {
        __jspx_th_f_validator_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_f_validator_7);
        __jspx_th_f_validator_7.release();
      }


    return false;
  }

  /**
   *  Number format converter
   */
  private boolean _jspx___tag191(ServletRequest  request,  ServletResponse response, PageContext  pageContext,
                                 JspTag parent_jsptag,     UnifiedInputTextTag parent)   throws Throwable {
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag jsptag                            = null;
    ConvertNumberTag  __jspx_th_af_convertNumber_3       = null;

    jsptag = parent_jsptag;

    if (__jspx_th_af_convertNumber_3 == null) {
      __jspx_th_af_convertNumber_3 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_af_convertNumber_3);
    }

    __jspx_th_af_convertNumber_3.setPageContext(pageContext);
    __jspx_th_af_convertNumber_3.setParent(parent);
    __jspx_th_af_convertNumber_3.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext, null));

    __jspx_th_af_convertNumber_3.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.BomNumber.format}",java.lang.Object.class,pageContext, null));

    jsptag = __jspx_th_af_convertNumber_3;

    __result = __jspx_th_af_convertNumber_3.doStartTag();
if(__result != 0) {
  if(__result == 2) {
    throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

    if (__jspx_th_af_convertNumber_3.doEndTag() == BodyTag.SKIP_PAGE)
      {
        jsptag = null;
        _releaseTags(pageContext,__jspx_th_af_convertNumber_3);
        return true;
      }
    else
      {
        __jspx_th_af_convertNumber_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_convertNumber_3);
        __jspx_th_af_convertNumber_3.release();
      }


    return false;
  }

  /**
   * Season column
   */
  private boolean _jspx___tag192(ServletRequest  request,  ServletResponse response, PageContext  pageContext,
                                 JspTag parent_jsptag,     UnifiedTableTag parent)   throws Throwable {
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag jsptag                    = null;
    UnifiedColumnTag  __jspx_th_af_column_4       = null;

    jsptag = parent_jsptag;

    if (__jspx_th_af_column_4 == null) {
      __jspx_th_af_column_4 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_af_column_4);
    }

    __jspx_th_af_column_4.setPageContext(pageContext);
    __jspx_th_af_column_4.setParent(parent);
    __jspx_th_af_column_4.setJspId("id192");
    __jspx_th_af_column_4.setHeaderText(ELHelper.createValueExpression("Season",java.lang.Object.class,pageContext, null));
    
    __jspx_th_af_column_4.setId((String)JspRuntimeUtils.convertType("c84", java.lang.String.class, "id"));
    __jspx_th_af_column_4.setAlign(ELHelper.createValueExpression("center",java.lang.Object.class,pageContext, null));
    __jspx_th_af_column_4.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext, null));
    __jspx_th_af_column_4.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext, null));
    __jspx_th_af_column_4.setWidth(ELHelper.createValueExpression("45",java.lang.Object.class,pageContext, null));
    __jspx_th_af_column_4.setSortProperty(ELHelper.createValueExpression("SeasonC",java.lang.Object.class,pageContext, null));
    
    __jspx_th_af_column_4.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive",java.lang.Object.class,pageContext, null));

    jsptag = __jspx_th_af_column_4;

    __result = __jspx_th_af_column_4.doStartTag();

    if (__result != BodyTag.SKIP_BODY) {
      try{
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw =(ByteWriter)out;
          __jspx_th_af_column_4.setBodyContent((BodyContent)out);
          __jspx_th_af_column_4.doInitBody();
        }
      do {
        if (_jspx___tag193(request, response, pageContext, jsptag, __jspx_th_af_column_4))
          return true;
      }while (__jspx_th_af_column_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }finally{
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _bw =(ByteWriter)out;
    }
    }
    }

    if (__jspx_th_af_column_4.doEndTag() == BodyTag.SKIP_PAGE)
      {
        jsptag = null;
        _releaseTags(pageContext,__jspx_th_af_column_4);
        return true;
      }
    else
      {
        __jspx_th_af_column_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_column_4);
        __jspx_th_af_column_4.release();
      }


    return false;
  }

  /**
   * Season input
   */
  private boolean _jspx___tag193(ServletRequest  request,  ServletResponse response, PageContext  pageContext,
                                 JspTag parent_jsptag,     UnifiedColumnTag parent)   throws Throwable {
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag jsptag                          = null;
    UnifiedInputTextTag  __jspx_th_af_inputText_5       = null;

    jsptag = parent_jsptag;

    if (__jspx_th_af_inputText_5 == null) {
      __jspx_th_af_inputText_5 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_af_inputText_5);
    }

    __jspx_th_af_inputText_5.setPageContext(pageContext);
    __jspx_th_af_inputText_5.setParent(parent);
    __jspx_th_af_inputText_5.setJspId("id193");
    __jspx_th_af_inputText_5.setValue(ELHelper.createValueExpression("#{row.bindings.SeasonC.inputValue}",java.lang.Object.class,pageContext, null));
    __jspx_th_af_inputText_5.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.SeasonC.label}",java.lang.Object.class,pageContext, null));
    __jspx_th_af_inputText_5.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.SeasonC.mandatory}",boolean.class,pageContext, null));
    __jspx_th_af_inputText_5.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.SeasonC.displayWidth}",int.class,pageContext, null));
    __jspx_th_af_inputText_5.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.SeasonC.precision}",int.class,pageContext, null));
    __jspx_th_af_inputText_5.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.SeasonC.tooltip}",java.lang.Object.class,pageContext, null));
    
    __jspx_th_af_inputText_5.setId((String)JspRuntimeUtils.convertType("it1", java.lang.String.class, "id"));
    __jspx_th_af_inputText_5.setReadOnly(ELHelper.createValueExpression("true",boolean.class,pageContext, null));

    jsptag = __jspx_th_af_inputText_5;

    __result = __jspx_th_af_inputText_5.doStartTag();

    if (__result != BodyTag.SKIP_BODY) {
      try{
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw =(ByteWriter)out;
          __jspx_th_af_inputText_5.setBodyContent((BodyContent)out);
          __jspx_th_af_inputText_5.doInitBody();
        }
      do {
        if (_jspx___tag194(request, response, pageContext, jsptag, __jspx_th_af_inputText_5))
          return true;
      }while (__jspx_th_af_inputText_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }finally{
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _bw =(ByteWriter)out;
    }
    }
    }

    if (__jspx_th_af_inputText_5.doEndTag() == BodyTag.SKIP_PAGE)
      {
        jsptag = null;
        _releaseTags(pageContext,__jspx_th_af_inputText_5);
        return true;
      }
    else
      {
        __jspx_th_af_inputText_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_inputText_5);
        __jspx_th_af_inputText_5.release();
      }


    return false;
  }

  /**
   *  Validator code
   */
  private boolean _jspx___tag194(ServletRequest  request,  ServletResponse response, PageContext  pageContext,
                                 JspTag parent_jsptag,     UnifiedInputTextTag parent)   throws Throwable {
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag jsptag                  = null;
    ValidatorTag  __jspx_th_f_validator_8    = null;

    jsptag = parent_jsptag;

    if (__jspx_th_f_validator_8 == null) {
      __jspx_th_f_validator_8 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_f_validator_8);
    }

    __jspx_th_f_validator_8.setPageContext(pageContext);
    __jspx_th_f_validator_8.setParent(parent);

    __jspx_th_f_validator_8.setBinding(ELHelper.createValueExpression("#{row.bindings.SeasonC.validator}",javax.faces.validator.Validator.class,pageContext, null));

    jsptag = __jspx_th_f_validator_8;

    __result = __jspx_th_f_validator_8.doStartTag();
if(__result != 0) {
  if(__result == 2) {
    throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

    if (__jspx_th_f_validator_8.doEndTag() == BodyTag.SKIP_PAGE)
      {
        jsptag = null;
        _releaseTags(pageContext,__jspx_th_f_validator_8);
        return true;
      }
    else
      {
        __jspx_th_f_validator_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_f_validator_8);
        __jspx_th_f_validator_8.release();
      }


    return false;
  }

  /**
   * Style No column
   */
  private boolean _jspx___tag195(ServletRequest  request,  ServletResponse response, PageContext  pageContext,
                                 JspTag parent_jsptag,     UnifiedTableTag parent)   throws Throwable {
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag jsptag                    = null;
    UnifiedColumnTag  __jspx_th_af_column_5       = null;

    jsptag = parent_jsptag;

    if (__jspx_th_af_column_5 == null) {
      __jspx_th_af_column_5 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_af_column_5);
    }

    __jspx_th_af_column_5.setPageContext(pageContext);
    __jspx_th_af_column_5.setParent(parent);
    __jspx_th_af_column_5.setJspId("id195");
    __jspx_th_af_column_5.setSortProperty(ELHelper.createValueExpression("StyleNoC",java.lang.Object.class,pageContext, null));
    __jspx_th_af_column_5.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext, null));
    __jspx_th_af_column_5.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext, null));
    __jspx_th_af_column_5.setHeaderText(ELHelper.createValueExpression("Style No",java.lang.Object.class,pageContext, null));
    
    __jspx_th_af_column_5.setId((String)JspRuntimeUtils.convertType("c40", java.lang.String.class, "id"));
    __jspx_th_af_column_5.setAlign(ELHelper.createValueExpression("center",java.lang.Object.class,pageContext, null));
    __jspx_th_af_column_5.setWidth(ELHelper.createValueExpression("90",java.lang.Object.class,pageContext, null));
    
    __jspx_th_af_column_5.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive",java.lang.Object.class,pageContext, null));

    jsptag = __jspx_th_af_column_5;

    __result = __jspx_th_af_column_5.doStartTag();

    if (__result != BodyTag.SKIP_BODY) {
      try{
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw =(ByteWriter)out;
          __jspx_th_af_column_5.setBodyContent((BodyContent)out);
          __jspx_th_af_column_5.doInitBody();
        }
      do {
        if (_jspx___tag196(request, response, pageContext, jsptag, __jspx_th_af_column_5))
          return true;
      }while (__jspx_th_af_column_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }finally{
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _bw =(ByteWriter)out;
    }
    }
    }

    if (__jspx_th_af_column_5.doEndTag() == BodyTag.SKIP_PAGE)
      {
        jsptag = null;
        _releaseTags(pageContext,__jspx_th_af_column_5);
        return true;
      }
    else
      {
        __jspx_th_af_column_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_column_5);
        __jspx_th_af_column_5.release();
      }


    return false;
  }
}
