package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.Validator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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

// Private helper methods that each build one JSP tag (a column, an input text field, a validator or a
// number converter), set its attributes from expressions, and run its start, body and end phases.
public final class __multiedit_jspx extends JspBase implements StaleIndicator {

private boolean _jspx___tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedInputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id117");
    tag.setValue(ELHelper.createValueExpression("#{row.bindings.LeftOverQty.inputValue}", Object.class, pageContext, null));
    tag.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.LeftOverQty.label}", Object.class, pageContext, null));
    tag.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.LeftOverQty.mandatory}", boolean.class, pageContext, null));
    tag.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.LeftOverQty.displayWidth}", int.class, pageContext, null));
    tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.LeftOverQty.precision}", int.class, pageContext, null));
    tag.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.LeftOverQty.tooltip}", Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("it27", String.class, "id"));
    tag.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    tag.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != 0)
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        } 
        do {
          if (_jspx___tag118(request, response, pageContext, currentTag, tag))
            return true; 
          if (_jspx___tag119(request, response, pageContext, currentTag, tag))
            return true; 
        } while (tag.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        } 
      }  
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
      return true;
    } 
    currentTag = (JspTag)tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
    return false;
  }
  
  private boolean _jspx___tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValidatorTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setBinding(ELHelper.createValueExpression("#{row.bindings.LeftOverQty.validator}", Validator.class, pageContext, null));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != 0 && 
      result == 2)
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
      return true;
    } 
    currentTag = (JspTag)tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
    return false;
  }
  
  private boolean _jspx___tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConvertNumberTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    tag.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.LeftOverQty.format}", Object.class, pageContext, null));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != 0 && 
      result == 2)
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
      return true;
    } 
    currentTag = (JspTag)tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
    return false;
  }
  
  private boolean _jspx___tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id120");
    tag.setHeaderText(ELHelper.createValueExpression("Booking %", Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("c77", String.class, "id"));
    tag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    tag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    tag.setFilterable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    tag.setSortProperty(ELHelper.createValueExpression("Perntg", Object.class, pageContext, null));
    tag.setWidth(ELHelper.createValueExpression("38", Object.class, pageContext, null));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != 0)
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        } 
        do {
          if (_jspx___tag121(request, response, pageContext, currentTag, tag))
            return true; 
        } while (tag.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        } 
      }  
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
      return true;
    } 
    currentTag = (JspTag)tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
    return false;
  }
  
  private boolean _jspx___tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedInputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id121");
    tag.setValue(ELHelper.createValueExpression("#{row.bindings.Perntg.inputValue}", Object.class, pageContext, null));
    tag.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.Perntg.label}", Object.class, pageContext, null));
    tag.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.Perntg.mandatory}", boolean.class, pageContext, null));
    tag.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.Perntg.displayWidth}", int.class, pageContext, null));
    tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.Perntg.precision}", int.class, pageContext, null));
    tag.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.Perntg.tooltip}", Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("it9", String.class, "id"));
    tag.setValueChangeListener(ELHelper.createMethodExpression("#{backing_bean.bookingListenerForMulltiBOM}", void.class, new Class[] { ValueChangeEvent.class }, pageContext, null));
    tag.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    tag.setAutoTab(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != 0)
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        } 
        do {
          if (_jspx___tag122(request, response, pageContext, currentTag, tag))
            return true; 
          if (_jspx___tag123(request, response, pageContext, currentTag, tag))
            return true; 
        } while (tag.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        } 
      }  
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
      return true;
    } 
    currentTag = (JspTag)tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
    return false;
  }
  
  private boolean _jspx___tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValidatorTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setBinding(ELHelper.createValueExpression("#{row.bindings.Perntg.validator}", Validator.class, pageContext, null));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != 0 && 
      result == 2)
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
      return true;
    } 
    currentTag = (JspTag)tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
    return false;
  }
  
  private boolean _jspx___tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConvertNumberTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    tag.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.Perntg.format}", Object.class, pageContext, null));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != 0 && 
      result == 2)
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
      return true;
    } 
    currentTag = (JspTag)tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
    return false;
  }
  
  private boolean _jspx___tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id124");
    tag.setSortProperty(ELHelper.createValueExpression("ProjPrQty", Object.class, pageContext, null));
    tag.setFilterable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    tag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    tag.setHeaderText(ELHelper.createValueExpression("Proj Pr Qty", Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("c13", String.class, "id"));
    tag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    tag.setWidth(ELHelper.createValueExpression("55", Object.class, pageContext, null));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != 0)
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        } 
        do {
          if (_jspx___tag125(request, response, pageContext, currentTag, tag))
            return true; 
        } while (tag.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        } 
      }  
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
      return true;
    } 
    currentTag = (JspTag)tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
    return false;
  }
  
  private boolean _jspx___tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedInputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id125");
    tag.setValue(ELHelper.createValueExpression("#{row.bindings.ProjPrQty.inputValue}", Object.class, pageContext, null));
    tag.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ProjPrQty.label}", Object.class, pageContext, null));
    tag.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ProjPrQty.mandatory}", boolean.class, pageContext, null));
    tag.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ProjPrQty.displayWidth}", int.class, pageContext, null));
    tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ProjPrQty.precision}", int.class, pageContext, null));
    tag.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ProjPrQty.tooltip}", Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("it21", String.class, "id"));
    tag.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    tag.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != 0)
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        } 
        do {
          if (_jspx___tag126(request, response, pageContext, currentTag, tag))
            return true; 
          if (_jspx___tag127(request, response, pageContext, currentTag, tag))
            return true; 
        } while (tag.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        } 
      }  
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
      return true;
    } 
    currentTag = (JspTag)tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
    return false;
  }
}
