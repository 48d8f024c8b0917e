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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase
        implements StaleIndicator
{



    private boolean _jspx___tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_th_adfFacesUxTag7, UnifiedTableTag _jspx_th_adfFacesUxTag6) throws Throwable {
        JspTag _jspx_parent = _jspx_th_adfFacesUxTag7;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        UnifiedColumnTag _jspx_th_adfFacesUxTag8 = null;
        int __jspx_eval_adfFacesUxTag8 = Tag.SKIP_BODY;
        if (_jspx_th_adfFacesUxTag8 == null) {
            _jspx_th_adfFacesUxTag8 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_adfFacesUxTag8);
        }
        _jspx_th_adfFacesUxTag8.setPageContext(pageContext);
        _jspx_th_adfFacesUxTag8.setParent(_jspx_th_adfFacesUxTag6);
        _jspx_th_adfFacesUxTag8.setJspId("id216");
        _jspx_th_adfFacesUxTag8.setHeaderText(ELHelper.createValueExpression("Currency", Object.class, pageContext, null));
        _jspx_th_adfFacesUxTag8.setId((String)JspRuntimeUtils.convertType("c146", String.class, "id"));
        _jspx_th_adfFacesUxTag8.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        _jspx_th_adfFacesUxTag8.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _jspx_th_adfFacesUxTag8.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _jspx_th_adfFacesUxTag8.setWidth(ELHelper.createValueExpression("60", Object.class, pageContext, null));
        _jspx_th_adfFacesUxTag8.setSortProperty(ELHelper.createValueExpression("Currency", Object.class, pageContext, null));
        _jspx_th_adfFacesUxTag8.setShowRequired(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _jspx_parent = _jspx_th_adfFacesUxTag8;
        __jspx_eval_adfFacesUxTag8 = _jspx_th_adfFacesUxTag8.doStartTag();
        if (__jspx_eval_adfFacesUxTag8 != Tag.SKIP_BODY) {
          
          try {
            if (__jspx_eval_adfFacesUxTag8 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              writer = (weblogic.servlet.jsp.ByteWriter)bc;
              _jspx_th_adfFacesUxTag8.setBodyContent(bc);
              _jspx_th_adfFacesUxTag8.doInitBody();
            }

            do {
              if (_jspx___tag217(request, response, pageContext, _jspx_parent, _jspx_th_adfFacesUxTag8))
                return true;
              int eval = _jspx_th_adfFacesUxTag8.doAfterBody();
              if (eval != BodyTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
          } finally {
            if (__jspx_eval_adfFacesUxTag8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }
        if (_jspx_th_adfFacesUxTag8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_adfFacesUxTag8);
            return true;
        }
        _jspx_th_adfFacesUxTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adfFacesUxTag8);
        _jspx_th_adfFacesUxTag8.release();
        return false;
    }
    
    private boolean _jspx___tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_th_adfFacesUxTag9, UnifiedColumnTag _jspx_th_adfFacesUxTag8) throws Throwable {
        JspTag _jspx_parent = _jspx_th_adfFacesUxTag9;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        UnifiedInputComboboxListOfValuesTag _jspx_th_adfFacesUxTag10 = null;
        int __jspx_eval_adfFacesUxTag10 = Tag.SKIP_BODY;
        if (_jspx_th_adfFacesUxTag10 == null) {
            _jspx_th_adfFacesUxTag10 = new UnifiedInputComboboxListOfValuesTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_adfFacesUxTag10);
        }
        _jspx_th_adfFacesUxTag10.setPageContext(pageContext);
        _jspx_th_adfFacesUxTag10.setParent(_jspx_th_adfFacesUxTag8);
        _jspx_th_adfFacesUxTag10.setJspId("id217");
        _jspx_th_adfFacesUxTag10.setId((String)JspRuntimeUtils.convertType("inputComboboxListOfValues7", String.class, "id"));
        _jspx_th_adfFacesUxTag10.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.CustMnjOntBomRmlineEO_autoView11.hints.Currency.label}", Object.class, pageContext, null));
        _jspx_th_adfFacesUxTag10.setValue(ELHelper.createValueExpression("#{row.bindings.Currency.inputValue}", Object.class, pageContext, null));
        _jspx_th_adfFacesUxTag10.setModel(ELHelper.createValueExpression("#{row.bindings.Currency.listOfValuesModel}", Object.class, pageContext, null));
        _jspx_th_adfFacesUxTag10.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.Currency.displayWidth}", int.class, pageContext, null));
        _jspx_th_adfFacesUxTag10.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.Currency.tooltip}", Object.class, pageContext, null));
        _jspx_th_adfFacesUxTag10.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _jspx_parent = _jspx_th_adfFacesUxTag10;
        __jspx_eval_adfFacesUxTag10 = _jspx_th_adfFacesUxTag10.doStartTag();
        if (__jspx_eval_adfFacesUxTag10 != Tag.SKIP_BODY) {
          
          try {
            if (__jspx_eval_adfFacesUxTag10 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              writer = (weblogic.servlet.jsp.ByteWriter)bc;
              _jspx_th_adfFacesUxTag10.setBodyContent(bc);
              _jspx_th_adfFacesUxTag10.doInitBody();
            }

            do {
              if (_jspx___tag218(request, response, pageContext, _jspx_parent, _jspx_th_adfFacesUxTag10))
                return true;
              int eval = _jspx_th_adfFacesUxTag10.doAfterBody();
              if (eval != BodyTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
          } finally {
            if (__jspx_eval_adfFacesUxTag10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }
        if (_jspx_th_adfFacesUxTag10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_adfFacesUxTag10);
            return true;
        }
        _jspx_th_adfFacesUxTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adfFacesUxTag10);
        _jspx_th_adfFacesUxTag10.release();
        return false;
    }
    
    private boolean _jspx___tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_th_adfFacesUxTag11, UnifiedInputComboboxListOfValuesTag _jspx_th_adfFacesUxTag10) throws Throwable {
        JspTag _jspx_parent = _jspx_th_adfFacesUxTag11;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ValidatorTag _jspx_th_f_validator6 = null;
        int __jspx_eval_f_validator6 = Tag.SKIP_BODY;
        if (_jspx_th_f_validator6 == null) {
            _jspx_th_f_validator6 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator6);
        }
        _jspx_th_f_validator6.setPageContext(pageContext);
        _jspx_th_f_validator6.setParent(_jspx_th_adfFacesUxTag10);
        _jspx_th_f_validator6.setBinding(ELHelper.createValueExpression("#{row.bindings.Currency.validator}", Validator.class, pageContext, null));
        _jspx_parent = _jspx_th_f_validator6;
        __jspx_eval_f_validator6 = _jspx_th_f_validator6.doStartTag();
        if (__jspx_eval_f_validator6 != Tag.SKIP_BODY) {
          if (__jspx_eval_f_validator6 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_f_validator6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_f_validator6);
            return true;
        }
        _jspx_th_f_validator6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator6);
        _jspx_th_f_validator6.release();
        return false;
    }

    private boolean _jspx___tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_th_adfFacesUxTag19, UnifiedTableTag _jspx_th_adfFacesUxTag6) throws Throwable {
        JspTag _jspx_parent = _jspx_th_adfFacesUxTag19;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        UnifiedColumnTag _jspx_th_adfFacesUxTag20 = null;
        int __jspx_eval_adfFacesUxTag20 = Tag.SKIP_BODY;
        if (_jspx_th_adfFacesUxTag20 == null) {
            _jspx_th_adfFacesUxTag20 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_adfFacesUxTag20);
        }
        _jspx_th_adfFacesUxTag20.setPageContext(pageContext);
        _jspx_th_adfFacesUxTag20.setParent(_jspx_th_adfFacesUxTag6);
        _jspx_th_adfFacesUxTag20.setJspId("id219");
        _jspx_th_adfFacesUxTag20.setSortProperty(ELHelper.createValueExpression("UsageMoUnit", Object.class, pageContext, null));
        _jspx_th_adfFacesUxTag20.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _jspx_th_adfFacesUxTag20.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _jspx_th_adfFacesUxTag20.setHeaderText(ELHelper.createValueExpression("Cons", Object.class, pageContext, null));
        _jspx_th_adfFacesUxTag20.setId((String)JspRuntimeUtils.convertType("c35", String.class, "id"));
        _jspx_th_adfFacesUxTag20.setWidth(ELHelper.createValueExpression("40", Object.class, pageContext, null));
        _jspx_th_adfFacesUxTag20.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        _jspx_th_adfFacesUxTag20.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
        _jspx_parent = _jspx_th_adfFacesUxTag20;
        __jspx_eval_adfFacesUxTag20 = _jspx_th_adfFacesUxTag20.doStartTag();
        if (__jspx_eval_adfFacesUxTag20 != Tag.SKIP_BODY) {
          
          try {
            if (__jspx_eval_adfFacesUxTag20 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              writer = (weblogic.servlet.jsp.ByteWriter)bc;
              _jspx_th_adfFacesUxTag20.setBodyContent(bc);
              _jspx_th_adfFacesUxTag20.doInitBody();
            }

            do {
              if (_jspx___tag220(request, response, pageContext, _jspx_parent, _jspx_th_adfFacesUxTag20))
                return true;
              int eval = _jspx_th_adfFacesUxTag20.doAfterBody();
              if (eval != BodyTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
          } finally {
            if (__jspx_eval_adfFacesUxTag20 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }
        if (_jspx_th_adfFacesUxTag20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_adfFacesUxTag20);
            return true;
        }
        _jspx_th_adfFacesUxTag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adfFacesUxTag20);
        _jspx_th_adfFacesUxTag20.release();
        return false;
    }
    
    private boolean _jspx___tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_th_adfFacesUxTag21, UnifiedColumnTag _jspx_th_adfFacesUxTag20) throws Throwable {
        JspTag _jspx_parent = _jspx_th_adfFacesUxTag21;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        UnifiedInputTextTag _jspx_th_adfFacesUxTag22 = null;
        int __jspx_eval_adfFacesUxTag22 = Tag.SKIP_BODY;
        if (_jspx_th_adfFacesUxTag22 == null) {
            _jspx_th_adfFacesUxTag22 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_adfFacesUxTag22);
        }
        _jspx_th_adfFacesUxTag22.setPageContext(pageContext);
        _jspx_th_adfFacesUxTag22.setParent(_jspx_th_adfFacesUxTag20);
        _jspx_th_adfFacesUxTag22.setJspId("id220");
        _jspx_th_adfFacesUxTag22.setValue(ELHelper.createValueExpression("#{row.bindings.UsageMoUnit.inputValue}", Object.class, pageContext, null));
        _jspx_th_adfFacesUxTag22.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.UsageMoUnit.label}", Object.class, pageContext, null));
        _jspx_th_adfFacesUxTag22.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.UsageMoUnit.mandatory}", boolean.class, pageContext, null));
        _jspx_th_adfFacesUxTag22.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.UsageMoUnit.displayWidth}", int.class, pageContext, null));
        _jspx_th_adfFacesUxTag22.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.UsageMoUnit.precision}", int.class, pageContext, null));
        _jspx_th_adfFacesUxTag22.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.UsageMoUnit.tooltip}", Object.class, pageContext, null));
        _jspx_th_adfFacesUxTag22.setId((String)JspRuntimeUtils.convertType("it48", String.class, "id"));
        _jspx_th_adfFacesUxTag22.setValueChangeListener(ELHelper.createMethodExpression("#{backing_bean.generalListenerForMultiBOM}", void.class, new Class[] {ValueChangeEvent.class}, pageContext, null));
        _jspx_th_adfFacesUxTag22.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _jspx_th_adfFacesUxTag22.setAutoTab(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _jspx_parent = _jspx_th_adfFacesUxTag22;
        __jspx_eval_adfFacesUxTag22 = _jspx_th_adfFacesUxTag22.doStartTag();
        if (__jspx_eval_adfFacesUxTag22 != Tag.SKIP_BODY) {
          
          try {
            if (__jspx_eval_adfFacesUxTag22 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              writer = (weblogic.servlet.jsp.ByteWriter)bc;
              _jspx_th_adfFacesUxTag22.setBodyContent(bc);
              _jspx_th_adfFacesUxTag22.doInitBody();
            }

            do {
              if (_jspx___tag221(request, response, pageContext, _jspx_parent, _jspx_th_adfFacesUxTag22)
                  || _jspx___tag222(request, response, pageContext, _jspx_parent, _jspx_th_adfFacesUxTag22))
                return true;
              int eval = _jspx_th_adfFacesUxTag22.doAfterBody();
              if (eval != BodyTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
          } finally {
            if (__jspx_eval_adfFacesUxTag22 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }
        if (_jspx_th_adfFacesUxTag22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_adfFacesUxTag22);
            return true;
        }
        _jspx_th_adfFacesUxTag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adfFacesUxTag22);
        _jspx_th_adfFacesUxTag22.release();
        return false;
    }
    
    private boolean _jspx___tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_th_adfFacesUxTag23, UnifiedInputTextTag _jspx_th_adfFacesUxTag22) throws Throwable {
        JspTag _jspx_parent = _jspx_th_adfFacesUxTag23;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ValidatorTag _jspx_th_f_validator7 = null;
        int __jspx_eval_f_validator7 = Tag.SKIP_BODY;
        if (_jspx_th_f_validator7 == null) {
            _jspx_th_f_validator7 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator7);
        }
        _jspx_th_f_validator7.setPageContext(pageContext);
        _jspx_th_f_validator7.setParent(_jspx_th_adfFacesUxTag22);
        _jspx_th_f_validator7.setBinding(ELHelper.createValueExpression("#{row.bindings.UsageMoUnit.validator}", Validator.class, pageContext, null));
        _jspx_parent = _jspx_th_f_validator7;
        __jspx_eval_f_validator7 = _jspx_th_f_validator7.doStartTag();
        if (__jspx_eval_f_validator7 != Tag.SKIP_BODY) {
          if (__jspx_eval_f_validator7 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_f_validator7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_f_validator7);
            return true;
        }
        _jspx_th_f_validator7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator7);
        _jspx_th_f_validator7.release();
        return false;
    }
    
    private boolean _jspx___tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_th_adfFacesUxTag24, UnifiedInputTextTag _jspx_th_adfFacesUxTag22) throws Throwable {
        JspTag _jspx_parent = _jspx_th_adfFacesUxTag24;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ConvertNumberTag _jspx_th_f_convertNumber5 = null;
        int __jspx_eval_f_convertNumber5 = Tag.SKIP_BODY;
        if (_jspx_th_f_convertNumber5 == null) {
            _jspx_th_f_convertNumber5 = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_convertNumber5);
        }
        _jspx_th_f_convertNumber5.setPageContext(pageContext);
        _jspx_th_f_convertNumber5.setParent(_jspx_th_adfFacesUxTag22);
        _jspx_th_f_convertNumber5.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        _jspx_th_f_convertNumber5.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.UsageMoUnit.format}", Object.class, pageContext, null));
        _jspx_parent = _jspx_th_f_convertNumber5;
        __jspx_eval_f_convertNumber5 = _jspx_th_f_convertNumber5.doStartTag();
        if (__jspx_eval_f_convertNumber5 != Tag.SKIP_BODY) {
          if (__jspx_eval_f_convertNumber5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_f_convertNumber5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_f_convertNumber5);
            return true;
        }
        _jspx_th_f_convertNumber5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_convertNumber5);
        _jspx_th_f_convertNumber5.release();
        return false;
    }

    private boolean _jspx___tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_th_adfFacesUxTag27, UnifiedTableTag _jspx_th_adfFacesUxTag6) throws Throwable {
        JspTag _jspx_parent = _jspx_th_adfFacesUxTag27;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        UnifiedColumnTag _jspx_th_adfFacesUxTag28 = null;
        int __jspx_eval_adfFacesUxTag28 = Tag.SKIP_BODY;
        if (_jspx_th_adfFacesUxTag28 == null) {
            _jspx_th_adfFacesUxTag28 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_adfFacesUxTag28);
        }
        _jspx_th_adfFacesUxTag28.setPageContext(pageContext);
        _jspx_th_adfFacesUxTag28.setParent(_jspx_th_adfFacesUxTag6);
        _jspx_th_adfFacesUxTag28.setJspId("id223");
        _jspx_th_adfFacesUxTag28.setSortProperty(ELHelper.createValueExpression("ExtraUsage", Object.class, pageContext, null));
        _jspx_th_adfFacesUxTag28.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _jspx_th_adfFacesUxTag28.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _jspx_th_adfFacesUxTag28.setHeaderText(ELHelper.createValueExpression("Wastage %", Object.class, pageContext, null));
        _jspx_th_adfFacesUxTag28.setId((String)JspRuntimeUtils.convertType("c37", String.class, "id"));
        _jspx_th_adfFacesUxTag28.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        _jspx_th_adfFacesUxTag28.setWidth(ELHelper.createValueExpression("25", Object.class, pageContext, null));
        _jspx_th_adfFacesUxTag28.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
        _jspx_parent = _jspx_th_adfFacesUxTag28;
        __jspx_eval_adfFacesUxTag28 = _jspx_th_adfFacesUxTag28.doStartTag();
        if (__jspx_eval_adfFacesUxTag28 != Tag.SKIP_BODY) {
          
          try {
            if (__jspx_eval_adfFacesUxTag28 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              writer = (weblogic.servlet.jsp.ByteWriter)bc;
              _jspx_th_adfFacesUxTag28.setBodyContent(bc);
              _jspx_th_adfFacesUxTag28.doInitBody();
            }

            do {
              if (_jspx___tag224(request, response, pageContext, _jspx_parent, _jspx_th_adfFacesUxTag28))
                return true;
              int eval = _jspx_th_adfFacesUxTag28.doAfterBody();
              if (eval != BodyTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
          } finally {
            if (__jspx_eval_adfFacesUxTag28 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }
        if (_jspx_th_adfFacesUxTag28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_adfFacesUxTag28);
            return true;
        }
        _jspx_th_adfFacesUxTag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adfFacesUxTag28);
        _jspx_th_adfFacesUxTag28.release();
        return false;
    }
    
    private boolean _jspx___tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_th_adfFacesUxTag29, UnifiedColumnTag _jspx_th_adfFacesUxTag28) throws Throwable {
        JspTag _jspx_parent = _jspx_th_adfFacesUxTag29;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        UnifiedInputTextTag _jspx_th_adfFacesUxTag30 = null;
        int __jspx_eval_adfFacesUxTag30 = Tag.SKIP_BODY;
        if (_jspx_th_adfFacesUxTag30 == null) {
            _jspx_th_adfFacesUxTag30 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_adfFacesUxTag30);
        }
        _jspx_th_adfFacesUxTag30.setPageContext(pageContext);
        _jspx_th_adfFacesUxTag30.setParent(_jspx_th_adfFacesUxTag28);
        _jspx_th_adfFacesUxTag30.setJspId("id224");
        _jspx_th_adfFacesUxTag30.setValue(ELHelper.createValueExpression("#{row.bindings.ExtraUsage.inputValue}", Object.class, pageContext, null));
        _jspx_th_adfFacesUxTag30.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.ExtraUsage.label}", Object.class, pageContext, null));
        _jspx_th_adfFacesUxTag30.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.ExtraUsage.mandatory}", boolean.class, pageContext, null));
        _jspx_th_adfFacesUxTag30.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.ExtraUsage.displayWidth}", int.class, pageContext, null));
        _jspx_th_adfFacesUxTag30.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.ExtraUsage.precision}", int.class, pageContext, null));
        _jspx_th_adfFacesUxTag30.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.ExtraUsage.tooltip}", Object.class, pageContext, null));
        _jspx_th_adfFacesUxTag30.setId((String)JspRuntimeUtils.convertType("it41", String.class, "id"));
        _jspx_th_adfFacesUxTag30.setValueChangeListener(ELHelper.createMethodExpression("#{backing_bean.wastageListenerForMultiBOM}", void.class, new Class[] {ValueChangeEvent.class}, pageContext, null));
        _jspx_th_adfFacesUxTag30.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _jspx_th_adfFacesUxTag30.setAutoTab(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _jspx_parent = _jspx_th_adfFacesUxTag30;
        __jspx_eval_adfFacesUxTag30 = _jspx_th_adfFacesUxTag30.doStartTag();
        if (__jspx_eval_adfFacesUxTag30 != Tag.SKIP_BODY) {
          
          try {
            if (__jspx_eval_adfFacesUxTag30 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              writer = (weblogic.servlet.jsp.ByteWriter)bc;
              _jspx_th_adfFacesUxTag30.setBodyContent(bc);
              _jspx_th_adfFacesUxTag30.doInitBody();
            }

            do {
              if (_jspx___tag225(request, response, pageContext, _jspx_parent, _jspx_th_adfFacesUxTag30)
                  || _jspx___tag226(request, response, pageContext, _jspx_parent, _jspx_th_adfFacesUxTag30))
                return true;
              int eval = _jspx_th_adfFacesUxTag30.doAfterBody();
              if (eval != BodyTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
          } finally {
            if (__jspx_eval_adfFacesUxTag30 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }
        if (_jspx_th_adfFacesUxTag30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_adfFacesUxTag30);
            return true;
        }
        _jspx_th_adfFacesUxTag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adfFacesUxTag30);
        _jspx_th_adfFacesUxTag30.release();
        return false;
    }
}
