package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase implements StaleIndicator {


  private boolean _jspx___tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag __JspTag_Parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    UnifiedInputTextTag __JspTag_1 = null;
    ByteWriter b2w = (ByteWriter)out;
    int __result__ = 0;
    int _eventCode=0;
{ // start of Java-block
    if (__JspTag_1 == null) {
      __JspTag_1 = new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_1);
    }
    __JspTag_1.setPageContext(pageContext);
    __JspTag_1.setParent(__JspTag_Parent);
    __JspTag_1.setJspId("id196");
    __JspTag_1.setValue(ELHelper.createValueExpression("#{row.bindings.StyleNoC.inputValue}", java.lang.Object.class, pageContext , null));
    __JspTag_1.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.StyleNoC.label}", java.lang.Object.class, pageContext , null));
    __JspTag_1.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.StyleNoC.mandatory}", boolean.class, pageContext , null));
    __JspTag_1.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.StyleNoC.displayWidth}", int.class, pageContext , null));
    __JspTag_1.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.StyleNoC.precision}", int.class, pageContext , null));
    __JspTag_1.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.StyleNoC.tooltip}", java.lang.Object.class, pageContext , null));
    __JspTag_1.setId((String) JspRuntimeUtils.convertType(
      "it35",
      java.lang.String.class,
      "id"
    ));
    __JspTag_1.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext , null));
    _activeTag = __JspTag_1;
    __result__ = __JspTag_1.doStartTag();
    if (__result__ != 0) {
    // start of buffered block
    try {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      {
        BodyContent content = pageContext.pushBody();
        b2w = (ByteWriter) content;
        __JspTag_1.setBodyContent(content);
        __JspTag_1.doInitBody();
      }
      }
      do {
      {
        if (_jspx___tag197(request, response, pageContext, _activeTag, __JspTag_1)) return true;
      }
      } while (__JspTag_1.doAfterBody() == 2);
    // end of buffered block
    } finally {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        b2w = (ByteWriter)out;
      }
    }
    }
    _eventCode=__JspTag_1.doEndTag();
    if (_eventCode == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_1);
      return true;
    }
      if (__JspTag_1.getParent()==null) {
      }
;
      DependencyInjectionHelper.preDestroy(pageContext, __JspTag_1);
      __JspTag_1.release();
      return false;
} // end of Java-block
  }

  private boolean _jspx___tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag __JspTag_Parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ValidatorTag __JspTag_2 = null;
    ByteWriter b2w = (ByteWriter)out;
    int __result__ = 0;
    int _eventCode=0;
{ // start of Java-block
    if (__JspTag_2 == null) {
      __JspTag_2 = new ValidatorTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_2);
    }
    __JspTag_2.setPageContext(pageContext);
    __JspTag_2.setParent(__JspTag_Parent);
    __JspTag_2.setBinding(ELHelper.createValueExpression("#{row.bindings.StyleNoC.validator}", Validator.class, pageContext , null));
    _activeTag = __JspTag_2;
    __result__ = __JspTag_2.doStartTag();
    if (__result__ != 0 && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _eventCode=__JspTag_2.doEndTag();
    if (_eventCode == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_2);
      return true;
    }
      if (__JspTag_2.getParent()==null) {
      }
;
      DependencyInjectionHelper.preDestroy(pageContext, __JspTag_2);
      __JspTag_2.release();
      return false;
} // end of Java-block
  }

  private boolean _jspx___tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag __JspTag_Parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    UnifiedColumnTag __JspTag_3 = null;
    ByteWriter b2w = (ByteWriter)out;
    int __result__ = 0;
    int _eventCode=0;
{ // start of Java-block
    if (__JspTag_3 == null) {
      __JspTag_3 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_3);
    }
    __JspTag_3.setPageContext(pageContext);
    __JspTag_3.setParent(__JspTag_Parent);
    __JspTag_3.setJspId("id198");
    __JspTag_3.setHeaderText(ELHelper.createValueExpression("Style Name", java.lang.Object.class, pageContext , null));
    __JspTag_3.setId((String) JspRuntimeUtils.convertType(
      "c176",
      java.lang.String.class,
      "id"
    ));
    __JspTag_3.setWidth(ELHelper.createValueExpression("90", java.lang.Object.class, pageContext , null));
    __JspTag_3.setAlign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext , null));
    __JspTag_3.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext , null));
    __JspTag_3.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext , null));
    __JspTag_3.setSortProperty(ELHelper.createValueExpression("StyleNameNew", java.lang.Object.class, pageContext , null));
    __JspTag_3.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", java.lang.Object.class, pageContext , null));
    _activeTag = __JspTag_3;
    __result__ = __JspTag_3.doStartTag();
    if (__result__ != 0) {
    // start of buffered block
    try {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      {
        BodyContent content = pageContext.pushBody();
        b2w = (ByteWriter) content;
        __JspTag_3.setBodyContent(content);
        __JspTag_3.doInitBody();
      }
      }
      do {
      {
        if (_jspx___tag199(request, response, pageContext, _activeTag, __JspTag_3)) return true;
      }
      } while (__JspTag_3.doAfterBody() == 2);
    // end of buffered block
    } finally {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        b2w = (ByteWriter)out;
      }
    }
    }
    _eventCode=__JspTag_3.doEndTag();
    if (_eventCode == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_3);
      return true;
    }
      if (__JspTag_3.getParent()==null) {
      }
;
      DependencyInjectionHelper.preDestroy(pageContext, __JspTag_3);
      __JspTag_3.release();
      return false;
} // end of Java-block
  }

  private boolean _jspx___tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag __JspTag_Parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    UnifiedOutputTextTag __JspTag_4 = null;
    ByteWriter b2w = (ByteWriter)out;
    int __result__ = 0;
    int _eventCode=0;
{ // start of Java-block
    if (__JspTag_4 == null) {
      __JspTag_4 = new UnifiedOutputTextTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_4);
    }
    __JspTag_4.setPageContext(pageContext);
    __JspTag_4.setParent(__JspTag_Parent);
    __JspTag_4.setJspId("id199");
    __JspTag_4.setValue(ELHelper.createValueExpression("#{row.StyleNameNew}", java.lang.Object.class, pageContext , null));
    __JspTag_4.setId((String) JspRuntimeUtils.convertType(
      "ot21",
      java.lang.String.class,
      "id"
    ));
    _activeTag = __JspTag_4;
    __result__ = __JspTag_4.doStartTag();
    _eventCode=__JspTag_4.doEndTag();
    if (_eventCode == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_4);
      return true;
    }
      if (__JspTag_4.getParent()==null) {
      }
;
      DependencyInjectionHelper.preDestroy(pageContext, __JspTag_4);
      __JspTag_4.release();
      return false;
} // end of Java-block
  }

  private boolean _jspx___tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag __JspTag_Parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    UnifiedColumnTag __JspTag_5 = null;
    ByteWriter b2w = (ByteWriter)out;
    int __result__ = 0;
    int _eventCode=0;
{ // start of Java-block
    if (__JspTag_5 == null) {
      __JspTag_5 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_5);
    }
    __JspTag_5.setPageContext(pageContext);
    __JspTag_5.setParent(__JspTag_Parent);
    __JspTag_5.setJspId("id200");
    __JspTag_5.setSortProperty(ELHelper.createValueExpression("StyleNameC", java.lang.Object.class, pageContext , null));
    __JspTag_5.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext , null));
    __JspTag_5.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext , null));
    __JspTag_5.setHeaderText(ELHelper.createValueExpression("Style Name", java.lang.Object.class, pageContext , null));
    __JspTag_5.setId((String) JspRuntimeUtils.convertType(
      "c54",
      java.lang.String.class,
      "id"
    ));
    __JspTag_5.setAlign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext , null));
    __JspTag_5.setWidth(ELHelper.createValueExpression("90", java.lang.Object.class, pageContext , null));
    __JspTag_5.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", java.lang.Object.class, pageContext , null));
    __JspTag_5.setRendered(ELHelper.createValueExpression("false", boolean.class, pageContext , null));
    _activeTag = __JspTag_5;
    __result__ = __JspTag_5.doStartTag();
    if (__result__ != 0) {
    // start of buffered block
    try {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      {
        BodyContent content = pageContext.pushBody();
        b2w = (ByteWriter) content;
        __JspTag_5.setBodyContent(content);
        __JspTag_5.doInitBody();
      }
      }
      do {
      {
        if (_jspx___tag201(request, response, pageContext, _activeTag, __JspTag_5)) return true;
      }
      } while (__JspTag_5.doAfterBody() == 2);
    // end of buffered block
    } finally {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        b2w = (ByteWriter)out;
      }
    }
    }
    _eventCode=__JspTag_5.doEndTag();
    if (_eventCode == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_5);
      return true;
    }
      if (__JspTag_5.getParent()==null) {
      }
;
      DependencyInjectionHelper.preDestroy(pageContext, __JspTag_5);
      __JspTag_5.release();
      return false;
} // end of Java-block
  }

  private boolean _jspx___tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag __JspTag_Parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    UnifiedInputTextTag __JspTag_6 = null;
    ByteWriter b2w = (ByteWriter)out;
    int __result__ = 0;
    int _eventCode=0;
{ // start of Java-block
    if (__JspTag_6 == null) {
      __JspTag_6 = new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_6);
    }
    __JspTag_6.setPageContext(pageContext);
    __JspTag_6.setParent(__JspTag_Parent);
    __JspTag_6.setJspId("id201");
    __JspTag_6.setValue(ELHelper.createValueExpression("#{row.bindings.StyleNameC.inputValue}", java.lang.Object.class, pageContext , null));
    __JspTag_6.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.StyleNameC.label}", java.lang.Object.class, pageContext , null));
    __JspTag_6.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.StyleNameC.mandatory}", boolean.class, pageContext , null));
    __JspTag_6.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.StyleNameC.displayWidth}", int.class, pageContext , null));
    __JspTag_6.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.StyleNameC.precision}", int.class, pageContext , null));
    __JspTag_6.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.StyleNameC.tooltip}", java.lang.Object.class, pageContext , null));
    __JspTag_6.setId((String) JspRuntimeUtils.convertType(
      "it38",
      java.lang.String.class,
      "id"
    ));
    __JspTag_6.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext , null));
    _activeTag = __JspTag_6;
    __result__ = __JspTag_6.doStartTag();
    if (__result__ != 0) {
    // start of buffered block
    try {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      {
        BodyContent content = pageContext.pushBody();
        b2w = (ByteWriter) content;
        __JspTag_6.setBodyContent(content);
        __JspTag_6.doInitBody();
      }
      }
      do {
      {
        if (_jspx___tag202(request, response, pageContext, _activeTag, __JspTag_6)) return true;
      }
      } while (__JspTag_6.doAfterBody() == 2);
    // end of buffered block
    } finally {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        b2w = (ByteWriter)out;
      }
    }
    }
    _eventCode=__JspTag_6.doEndTag();
    if (_eventCode == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_6);
      return true;
    }
      if (__JspTag_6.getParent()==null) {
      }
;
      DependencyInjectionHelper.preDestroy(pageContext, __JspTag_6);
      __JspTag_6.release();
      return false;
} // end of Java-block
  }

  private boolean _jspx___tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag __JspTag_Parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ValidatorTag __JspTag_7 = null;
    ByteWriter b2w = (ByteWriter)out;
    int __result__ = 0;
    int _eventCode=0;
{ // start of Java-block
    if (__JspTag_7 == null) {
      __JspTag_7 = new ValidatorTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_7);
    }
    __JspTag_7.setPageContext(pageContext);
    __JspTag_7.setParent(__JspTag_Parent);
    __JspTag_7.setBinding(ELHelper.createValueExpression("#{row.bindings.StyleNameC.validator}", Validator.class, pageContext , null));
    _activeTag = __JspTag_7;
    __result__ = __JspTag_7.doStartTag();
    if (__result__ != 0 && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _eventCode=__JspTag_7.doEndTag();
    if (_eventCode == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_7);
      return true;
    }
      if (__JspTag_7.getParent()==null) {
      }
;
      DependencyInjectionHelper.preDestroy(pageContext, __JspTag_7);
      __JspTag_7.release();
      return false;
} // end of Java-block
  }

  private boolean _jspx___tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag __JspTag_Parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    UnifiedColumnTag __JspTag_8 = null;
    ByteWriter b2w = (ByteWriter)out;
    int __result__ = 0;
    int _eventCode=0;
{ // start of Java-block
    if (__JspTag_8 == null) {
      __JspTag_8 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_8);
    }
    __JspTag_8.setPageContext(pageContext);
    __JspTag_8.setParent(__JspTag_Parent);
    __JspTag_8.setJspId("id203");
    __JspTag_8.setHeaderText(ELHelper.createValueExpression("Supplier code", java.lang.Object.class, pageContext , null));
    __JspTag_8.setId((String) JspRuntimeUtils.convertType(
      "c60",
      java.lang.String.class,
      "id"
    ));
    __JspTag_8.setWidth(ELHelper.createValueExpression("70", java.lang.Object.class, pageContext , null));
    __JspTag_8.setAlign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext , null));
    __JspTag_8.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext , null));
    __JspTag_8.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext , null));
    __JspTag_8.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", java.lang.Object.class, pageContext , null));
    __JspTag_8.setSortProperty(ELHelper.createValueExpression("LegacyCode", java.lang.Object.class, pageContext , null));
    _activeTag = __JspTag_8;
    __result__ = __JspTag_8.doStartTag();
    if (__result__ != 0) {
    // start of buffered block
    try {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      {
        BodyContent content = pageContext.pushBody();
        b2w = (ByteWriter) content;
        __JspTag_8.setBodyContent(content);
        __JspTag_8.doInitBody();
      }
      }
      do {
      {
        if (_jspx___tag204(request, response, pageContext, _activeTag, __JspTag_8)) return true;
      }
      } while (__JspTag_8.doAfterBody() == 2);
    // end of buffered block
    } finally {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        b2w = (ByteWriter)out;
      }
    }
    }
    _eventCode=__JspTag_8.doEndTag();
    if (_eventCode == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_8);
      return true;
    }
      if (__JspTag_8.getParent()==null) {
      }
;
      DependencyInjectionHelper.preDestroy(pageContext, __JspTag_8);
      __JspTag_8.release();
      return false;
} // end of Java-block
  }

  private boolean _jspx___tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag __JspTag_Parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    UnifiedOutputTextTag __JspTag_9 = null;
    ByteWriter b2w = (ByteWriter)out;
    int __result__ = 0;
    int _eventCode=0;
{ // start of Java-block
    if (__JspTag_9 == null) {
      __JspTag_9 = new UnifiedOutputTextTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_9);
    }
    __JspTag_9.setPageContext(pageContext);
    __JspTag_9.setParent(__JspTag_Parent);
    __JspTag_9.setJspId("id204");
    __JspTag_9.setValue(ELHelper.createValueExpression("#{row.LegacyCode}", java.lang.Object.class, pageContext , null));
    __JspTag_9.setId((String) JspRuntimeUtils.convertType(
      "ot5",
      java.lang.String.class,
      "id"
    ));
    _activeTag = __JspTag_9;
    __result__ = __JspTag_9.doStartTag();
    _eventCode=__JspTag_9.doEndTag();
    if (_eventCode == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_9);
      return true;
    }
      if (__JspTag_9.getParent()==null) {
      }
;
      DependencyInjectionHelper.preDestroy(pageContext, __JspTag_9);
      __JspTag_9.release();
      return false;
} // end of Java-block
  }

  private boolean _jspx___tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag __JspTag_Parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    UnifiedColumnTag __JspTag_10 = null;
    ByteWriter b2w = (ByteWriter)out;
    int __result__ = 0;
    int _eventCode=0;
{ // start of Java-block
    if (__JspTag_10 == null) {
      __JspTag_10 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_10);
    }
    __JspTag_10.setPageContext(pageContext);
    __JspTag_10.setParent(__JspTag_Parent);
    __JspTag_10.setJspId("id205");
    __JspTag_10.setHeaderText(ELHelper.createValueExpression("Purchase Type", java.lang.Object.class, pageContext , null));
    __JspTag_10.setId((String) JspRuntimeUtils.convertType(
      "c46",
      java.lang.String.class,
      "id"
    ));
    __JspTag_10.setAlign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext , null));
    __JspTag_10.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext , null));
    __JspTag_10.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext , null));
    __JspTag_10.setSortProperty(ELHelper.createValueExpression("PurchaseType", java.lang.Object.class, pageContext , null));
    __JspTag_10.setWidth(ELHelper.createValueExpression("70", java.lang.Object.class, pageContext , null));
    __JspTag_10.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", java.lang.Object.class, pageContext , null));
    _activeTag = __JspTag_10;
    __result__ = __JspTag_10.doStartTag();
    if (__result__ != 0) {
    // start of buffered block
    try {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      {
        BodyContent content = pageContext.pushBody();
        b2w = (ByteWriter) content;
        __JspTag_10.setBodyContent(content);
        __JspTag_10.doInitBody();
      }
      }
      do {
      {
        if (_jspx___tag206(request, response, pageContext, _activeTag, __JspTag_10)) return true;
      }
      } while (__JspTag_10.doAfterBody() == 2);
    // end of buffered block
    } finally {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        b2w = (ByteWriter)out;
      }
    }
    }
    _eventCode=__JspTag_10.doEndTag();
    if (_eventCode == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_10);
      return true;
    }
      if (__JspTag_10.getParent()==null) {
      }
;
      DependencyInjectionHelper.preDestroy(pageContext, __JspTag_10);
      __JspTag_10.release();
      return false;
} // end of Java-block
  }

}
