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
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase implements StaleIndicator {
  
  private boolean _jspx___tag343(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedColumnTag columnTag343 = null;
    int result343 = 0;
    if (columnTag343 == null){
      columnTag343 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag343);
    }
    columnTag343.setPageContext(pageContext);
    columnTag343.setParent(parent);
    columnTag343.setJspId("id343");
    columnTag343.setId((java.lang.String)JspRuntimeUtils.convertType("c57", java.lang.String.class, "id"));
    columnTag343.setHeaderText(ELHelper.createValueExpression("BOM Req. Qty", Object.class, pageContext, null));
    columnTag343.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    columnTag343.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    columnTag343.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    columnTag343.setWidth(ELHelper.createValueExpression("55", Object.class, pageContext, null));
    currentTag= columnTag343;
    result343 = columnTag343.doStartTag();
    if (result343 != Tag.SKIP_BODY) {
      try {
        if (result343 == BodyTag.EVAL_BODY_BUFFERED)  {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          columnTag343.setBodyContent(content);
          columnTag343.doInitBody();
        }
        do {
          if (_jspx___tag344(request, response, pageContext, currentTag, columnTag343)) return true;
        }
        while (columnTag343.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result343 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (columnTag343.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnTag343);
      return true;
    }
    columnTag343.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag343);
    columnTag343.release();
    return false;
  }
  
  private boolean _jspx___tag344(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedInputTextTag inputTag344 = null;
    int result344 = 0;
    if (inputTag344 == null){
      inputTag344 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, inputTag344);
    }
    inputTag344.setPageContext(pageContext);
    inputTag344.setParent(parent);
    inputTag344.setJspId("id344");
    inputTag344.setValue(ELHelper.createValueExpression("#{row.bindings.NoOfGarment.inputValue}", Object.class, pageContext, null));
    inputTag344.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.NoOfGarment.label}", Object.class, pageContext, null));
    inputTag344.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.NoOfGarment.mandatory}", boolean.class, pageContext, null));
    inputTag344.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.NoOfGarment.displayWidth}", int.class, pageContext, null));
    inputTag344.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.NoOfGarment.precision}", int.class, pageContext, null));
    inputTag344.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.NoOfGarment.tooltip}", Object.class, pageContext, null));
    inputTag344.setId((java.lang.String)JspRuntimeUtils.convertType("it50", java.lang.String.class, "id"));
    inputTag344.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    inputTag344.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    currentTag= inputTag344;
    result344 = inputTag344.doStartTag();
    if (result344 != Tag.SKIP_BODY) {
      try {
        if (result344 == BodyTag.EVAL_BODY_BUFFERED)  {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          inputTag344.setBodyContent(content);
          inputTag344.doInitBody();
        }
        do {
          if (_jspx___tag345(request, response, pageContext, currentTag, inputTag344) || _jspx___tag346(request, response, pageContext, currentTag, inputTag344)) return true;
        }
        while (inputTag344.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result344 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (inputTag344.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, inputTag344);
      return true;
    }
    inputTag344.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag344);
    inputTag344.release();
    return false;
  }
  
  private boolean _jspx___tag345(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValidatorTag validatorTag345 = null;
    int result345 = 0;
    if (validatorTag345 == null){
      validatorTag345 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, validatorTag345);
    }
    validatorTag345.setPageContext(pageContext);
    validatorTag345.setParent(parent);
    validatorTag345.setBinding(ELHelper.createValueExpression("#{row.bindings.NoOfGarment.validator}", javax.faces.validator.Validator.class, pageContext, null));
    currentTag= validatorTag345;
    result345 = validatorTag345.doStartTag();
    if (result345 != Tag.SKIP_BODY) {
      if (result345 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (validatorTag345.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, validatorTag345);
      return true;
    }
    validatorTag345.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, validatorTag345);
    validatorTag345.release();
    return false;
  }
  
  private boolean _jspx___tag346(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ConvertNumberTag converterTag346 = null;
    int result346 = 0;
    if (converterTag346 == null){
      converterTag346 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, converterTag346);
    }
    converterTag346.setPageContext(pageContext);
    converterTag346.setParent(parent);
    converterTag346.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    converterTag346.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.NoOfGarment.format}", Object.class, pageContext, null));
    currentTag= converterTag346;
    result346 = converterTag346.doStartTag();
    if (result346 != Tag.SKIP_BODY) {
      if (result346 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (converterTag346.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, converterTag346);
      return true;
    }
    converterTag346.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, converterTag346);
    converterTag346.release();
    return false;
  }
  
  private boolean _jspx___tag347(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedColumnTag columnTag347 = null;
    int result347 = 0;
    if (columnTag347 == null){
      columnTag347 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag347);
    }
    columnTag347.setPageContext(pageContext);
    columnTag347.setParent(parent);
    columnTag347.setJspId("id347");
    columnTag347.setHeaderText(ELHelper.createValueExpression("Left Over Qty", Object.class, pageContext, null));
    columnTag347.setId((java.lang.String)JspRuntimeUtils.convertType("c58", java.lang.String.class, "id"));
    columnTag347.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    columnTag347.setWidth(ELHelper.createValueExpression("45", Object.class, pageContext, null));
    currentTag= columnTag347;
    result347 = columnTag347.doStartTag();
    if (result347 != Tag.SKIP_BODY) {
      try {
        if (result347 == BodyTag.EVAL_BODY_BUFFERED)  {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          columnTag347.setBodyContent(content);
          columnTag347.doInitBody();
        }
        do {
          if (_jspx___tag348(request, response, pageContext, currentTag, columnTag347)) return true;
        }
        while (columnTag347.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result347 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (columnTag347.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnTag347);
      return true;
    }
    columnTag347.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag347);
    columnTag347.release();
    return false;
  }
  
  private boolean _jspx___tag348(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedInputTextTag inputTag348 = null;
    int result348 = 0;
    if (inputTag348 == null){
      inputTag348 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, inputTag348);
    }
    inputTag348.setPageContext(pageContext);
    inputTag348.setParent(parent);
    inputTag348.setJspId("id348");
    inputTag348.setValue(ELHelper.createValueExpression("#{row.bindings.LeftOverQty.inputValue}", Object.class, pageContext, null));
    inputTag348.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.LeftOverQty.label}", Object.class, pageContext, null));
    inputTag348.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.LeftOverQty.mandatory}", boolean.class, pageContext, null));
    inputTag348.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.LeftOverQty.displayWidth}", int.class, pageContext, null));
    inputTag348.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.LeftOverQty.precision}", int.class, pageContext, null));
    inputTag348.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.LeftOverQty.tooltip}", Object.class, pageContext, null));
    inputTag348.setId((java.lang.String)JspRuntimeUtils.convertType("it51", java.lang.String.class, "id"));
    inputTag348.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    inputTag348.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    currentTag= inputTag348;
    result348 = inputTag348.doStartTag();
    if (result348 != Tag.SKIP_BODY) {
      try {
        if (result348 == BodyTag.EVAL_BODY_BUFFERED)  {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          inputTag348.setBodyContent(content);
          inputTag348.doInitBody();
        }
        do {
          if (_jspx___tag349(request, response, pageContext, currentTag, inputTag348) || _jspx___tag350(request, response, pageContext, currentTag, inputTag348)) return true;
        }
        while (inputTag348.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result348 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (inputTag348.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, inputTag348);
      return true;
    }
    inputTag348.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag348);
    inputTag348.release();
    return false;
  }
  
  private boolean _jspx___tag349(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValidatorTag validatorTag349 = null;
    int result349 = 0;
    if (validatorTag349 == null){
      validatorTag349 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, validatorTag349);
    }
    validatorTag349.setPageContext(pageContext);
    validatorTag349.setParent(parent);
    validatorTag349.setBinding(ELHelper.createValueExpression("#{row.bindings.LeftOverQty.validator}", javax.faces.validator.Validator.class, pageContext, null));
    currentTag= validatorTag349;
    result349 = validatorTag349.doStartTag();
    if (result349 != Tag.SKIP_BODY) {
      if (result349 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (validatorTag349.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, validatorTag349);
      return true;
    }
    validatorTag349.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, validatorTag349);
    validatorTag349.release();
    return false;
  }
  
  private boolean _jspx___tag350(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ConvertNumberTag converterTag350 = null;
    int result350 = 0;
    if (converterTag350 == null){
      converterTag350 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, converterTag350);
    }
    converterTag350.setPageContext(pageContext);
    converterTag350.setParent(parent);
    converterTag350.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    converterTag350.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.LeftOverQty.format}", Object.class, pageContext, null));
    currentTag= converterTag350;
    result350 = converterTag350.doStartTag();
    if (result350 != Tag.SKIP_BODY) {
      if (result350 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (converterTag350.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, converterTag350);
      return true;
    }
    converterTag350.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, converterTag350);
    converterTag350.release();
    return false;
  }
  
  private boolean _jspx___tag351(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedColumnTag columnTag351 = null;
    int result351 = 0;
    if (columnTag351 == null){
      columnTag351 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag351);
    }
    columnTag351.setPageContext(pageContext);
    columnTag351.setParent(parent);
    columnTag351.setJspId("id351");
    columnTag351.setHeaderText(ELHelper.createValueExpression("Booking %", Object.class, pageContext, null));
    columnTag351.setId((java.lang.String)JspRuntimeUtils.convertType("c114", java.lang.String.class, "id"));
    columnTag351.setRendered(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    columnTag351.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    columnTag351.setWidth(ELHelper.createValueExpression("43", Object.class, pageContext, null));
    currentTag= columnTag351;
    result351 = columnTag351.doStartTag();
    if (result351 != Tag.SKIP_BODY) {
      try {
        if (result351 == BodyTag.EVAL_BODY_BUFFERED)  {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          columnTag351.setBodyContent(content);
          columnTag351.doInitBody();
        }
        do {
          if (_jspx___tag352(request, response, pageContext, currentTag, columnTag351)) return true;
        }
        while (columnTag351.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result351 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (columnTag351.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnTag351);
      return true;
    }
    columnTag351.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag351);
    columnTag351.release();
    return false;
  }

}
